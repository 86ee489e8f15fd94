package net.mcreator.gardeningmaster.itemgroup;

import net.mcreator.gardeningmaster.MineralHarvestModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, shown with a wheat icon; it exists once initElements has run, before any
 * item supplier reads it.
 */
@MineralHarvestModElements.ModElement.Tag
public class GarderingMasterTabItemGroup extends MineralHarvestModElements.ModElement {
	/**
	 * Mutable and static. Null until initElements runs, so any item supplier called earlier would
	 * put items in no tab.
	 */
	public static ItemGroup tab;

	public GarderingMasterTabItemGroup(MineralHarvestModElements instance) {
		// Sort id 1 is below every other id here, so this initElements runs first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgardering_master_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of count 1 is built on each call.
				return new ItemStack(Items.field_151015_O, 1);
			}
		};
	}
}
