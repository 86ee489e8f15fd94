package net.mcreator.gardeningmaster.item;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The terra seed, in the mod's tab; the terra crop gives it on pick-block and as its fallback drop.
 */
@MineralHarvestModElements.ModElement.Tag
public class TerraSeedItem extends MineralHarvestModElements.ModElement {
	/**
	 * Forge fills this after the item registry event. Null before that, or if "terra_seed" is
	 * never registered.
	 */
	@ObjectHolder("mineral_harvest:terra_seed")
	public static final Item block = null;
	public TerraSeedItem(MineralHarvestModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// "terra_seed" must match the holder above. The tab is read only when this supplier runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)).setRegistryName("terra_seed"));
	}
}
