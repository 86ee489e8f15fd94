package net.mcreator.gardeningmaster.item;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The aqua seed, in the mod's tab; the aqua crop gives it on pick-block and as its fallback drop.
 */
@MineralHarvestModElements.ModElement.Tag
public class AquaSeedItem extends MineralHarvestModElements.ModElement {
	/**
	 * Forge fills this holder after registration. It stays null until then, and stays null if
	 * nothing is registered as aqua_seed.
	 */
	@ObjectHolder("mineral_harvest:aqua_seed")
	public static final Item block = null;
	public AquaSeedItem(MineralHarvestModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder's path after "mineral_harvest:", or the holder
		// above is not filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)).setRegistryName("aqua_seed"));
	}
}
