/*
 * Gives a living entity two status effects while it wears the HellFireArmorItem helmet, leggings
 * and boots together. The one static method takes the entity from the dependency map and compares
 * three armour slots against those pieces. On a full match it applies both effects for 60 ticks
 * (three seconds at 20 ticks per second) at amplifier 0, with both boolean flags false.
 */
package net.mcreator.gardeningmaster.procedures;

import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestMod;
import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.item.HellFireArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MineralHarvestModElements.ModElement.Tag
public class HellFireArmorBodyTickEventProcedure extends MineralHarvestModElements.ModElement {

	public HellFireArmorBodyTickEventProcedure(MineralHarvestModElements instance) {
		super(instance, 167);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency entity for procedure HellFireArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR slot indices 3, 1 and 0 are matched against helmet, legs and boots by item
		// identity with ==, so damage or extra data on the worn stacks is ignored. The && stops at
		// the first mismatch, and the chest slot is never read.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HellFireArmorItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HellFireArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(HellFireArmorItem.boots, 1).func_77973_b()) {
			// Each cast is guarded on its own, so a non-living entity whose fallback stack passed
			// the slot test still causes no cast.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, (false), (false)));
		}
	}

}
