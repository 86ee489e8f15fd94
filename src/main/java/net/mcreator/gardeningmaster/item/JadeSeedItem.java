package net.mcreator.gardeningmaster.item;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The jade seed, in the mod's tab; the jade crop gives it on pick-block and as its fallback drop.
 */
@MineralHarvestModElements.ModElement.Tag
public class JadeSeedItem extends MineralHarvestModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as jade_seed. It is null before item
	 * registration, or if that name is missing.
	 */
	@ObjectHolder("mineral_harvest:jade_seed")
	public static final Item block = null;
	public JadeSeedItem(MineralHarvestModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder path, or the jade crop's pick-block and drop
		// find nothing.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)).setRegistryName("jade_seed"));
	}
}
