// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Only stores the label; Minecraft also adds each new tab to its global tab array.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_200300_c() {
		return label;
	}
}
