package net.mcreator.gardeningmaster.procedures;

import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestMod;
import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.item.TerraquartzArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MineralHarvestModElements.ModElement.Tag
public class TerraquartzArmorBodyTickEventProcedure extends MineralHarvestModElements.ModElement {

	public TerraquartzArmorBodyTickEventProcedure(MineralHarvestModElements instance) {
		super(instance, 177);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity value and warns only when the key itself is missing from
		// the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency entity for procedure TerraquartzArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots ARMOR 3, 1 and 0 are tested in that order. Because of &&, a wrong helmet means the
		// leg and boot slots are never read. Items are compared by reference, so any stack of the
		// right item passes whatever its damage or data.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TerraquartzArmorItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TerraquartzArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(TerraquartzArmorItem.boots, 1).func_77973_b()) {
			// The instanceof guard keeps the cast valid even if the slot test was met through the
			// fallback stack of a non-living entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 0, (false), (false)));
		}
	}

}
