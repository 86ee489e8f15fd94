// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Unlike Minecraft's, these materials carry no properties such as solidity or flammability.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
}
