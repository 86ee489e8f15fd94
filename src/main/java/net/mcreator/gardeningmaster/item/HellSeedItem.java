package net.mcreator.gardeningmaster.item;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.mcreator.gardeningmaster.itemgroup.GarderingMasterTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The hell seed, in the mod's tab; the hell crop gives it on pick-block and as its fallback drop.
 */
@MineralHarvestModElements.ModElement.Tag
public class HellSeedItem extends MineralHarvestModElements.ModElement {
	/**
	 * Forge fills this holder after item registration. Code reading it earlier, for example during
	 * initElements, gets null.
	 */
	@ObjectHolder("mineral_harvest:hell_seed")
	public static final Item block = null;
	public HellSeedItem(MineralHarvestModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// "hell_seed" must match the holder path. The tab must already be set when this supplier
		// runs at the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GarderingMasterTabItemGroup.tab)).setRegistryName("hell_seed"));
	}
}
