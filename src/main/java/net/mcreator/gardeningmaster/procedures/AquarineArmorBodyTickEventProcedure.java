/*
 * Runs from the aquarine chestplate's armor tick with a dependency map and stops early when
 * "entity" is absent or null. Otherwise it compares the items in the wearer's head, legs and feet
 * slots with the registered aquarine holders. When all three match, it applies two effect
 * instances.
 */
package net.mcreator.gardeningmaster.procedures;

import java.util.Map;

import net.mcreator.gardeningmaster.MineralHarvestMod;
import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.item.AquarineArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives water breathing and dolphin's grace for 60 ticks while the aquarine helmet, leggings and
 * boots are worn.
 */
@MineralHarvestModElements.ModElement.Tag
public class AquarineArmorBodyTickEventProcedure extends MineralHarvestModElements.ModElement {

	/**
	 * Tagged and constructed like the items so the scan finds it; it does not override
	 * initElements and adds no suppliers.
	 */
	public AquarineArmorBodyTickEventProcedure(MineralHarvestModElements instance) {
		super(instance, 162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, but only a missing key logs;
		// the test counts four warnings for empty maps and none for null values.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineralHarvestMod.LOGGER.warn("Failed to load dependency entity for procedure AquarineArmorBodyTickEvent!");
			return;
		}
		// The cast accepts any Entity; the checks below fall back to the empty stack when it is
		// not a LivingEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Compares items by identity, so damage or enchantments on a stack make no difference.
		// ARMOR indices 3, 1 and 0 cover the helmet, leggings and boots. The chest slot is not
		// checked because the caller is the chestplate's own tick.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AquarineArmorItem.helmet, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AquarineArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AquarineArmorItem.boots, 1).func_77973_b()) {
			// Both instances take 60 ticks, amplifier 0 and false for both flags, which the test
			// asserts. Applying them on each tick keeps the remaining time near 60 while the set
			// stays on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 0, (false), (false)));
		}
	}

}
