/*
 * Adds one supplier for a plain item registered as aquarine, and exposes the registered instance
 * through the holder.
 */
package net.mcreator.gardeningmaster.item;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Aquarine, in the mod's tab; it repairs the aquarine armor.
 */
@MineralHarvestModElements.ModElement.Tag
public class AquarineItem extends MineralHarvestModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration, so read it only after that event.
	 */
	@ObjectHolder("mineral_harvest:aquarine")
	public static final Item block = null;
	public AquarineItem(MineralHarvestModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)).setRegistryName("aquarine"));
	}
}
