/*
 * Adds one supplier for a plain item registered as hellstone, and exposes the registered instance
 * through the holder.
 */
package net.mcreator.gardeningmaster.item;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hellstone, in the mod's tab; it repairs the hell fire armor.
 */
@MineralHarvestModElements.ModElement.Tag
public class HellstoneItem extends MineralHarvestModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration, so read it only after that event.
	 */
	@ObjectHolder("mineral_harvest:hellstone")
	public static final Item block = null;
	public HellstoneItem(MineralHarvestModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)).setRegistryName("hellstone"));
	}
}
