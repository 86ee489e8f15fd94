package net.mcreator.gardeningmaster.item;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bush item, in the mod's tab; the bush gives it on pick-block and as its fallback drop.
 */
@MineralHarvestModElements.ModElement.Tag
public class BushItemItem extends MineralHarvestModElements.ModElement {
	/**
	 * Filled by Forge once "mineral_harvest:bush_item" is registered. Until then, and if that name
	 * is never registered, it reads null.
	 */
	@ObjectHolder("mineral_harvest:bush_item")
	public static final Item block = null;
	public BushItemItem(MineralHarvestModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The registry name here and the holder path above must stay identical, or the bush's
		// pick-block and drop find nothing.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)).setRegistryName("bush_item"));
	}
}
