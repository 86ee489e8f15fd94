package net.mcreator.gardeningmaster.procedures;

import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestMod;
import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.item.JadeArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MineralHarvestModElements.ModElement.Tag
public class JadeArmorBodyTickEventProcedure extends MineralHarvestModElements.ModElement {

	public JadeArmorBodyTickEventProcedure(MineralHarvestModElements instance) {
		super(instance, 172);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key and null value both stop the procedure, but only a missing key writes a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency entity for procedure JadeArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A temporary ItemStack is built for each piece only to read its item back for the ==
		// test. A non-living entity is compared through the fallback ItemStack.field_190927_a
		// instead of a slot. If the helmet test fails, the leg and boot slots are not read.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(JadeArmorItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(JadeArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(JadeArmorItem.boots, 1).func_77973_b()) {
			// Both effects last 60 ticks at amplifier 0 with the ambient and particle flags of
			// EffectInstance set to false. They stay only as long as the procedure keeps being
			// called while the full set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, (false), (false)));
		}
	}

}
