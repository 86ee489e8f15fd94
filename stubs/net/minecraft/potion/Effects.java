// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Bare unregistered Effect objects, lacking the category and colour Minecraft gives each.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_206827_D = new Effect();
}
