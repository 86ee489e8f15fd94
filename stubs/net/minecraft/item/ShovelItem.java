// Stand-in for Minecraft's ShovelItem: its tier's uses are its durability.
package net.minecraft.item;

public class ShovelItem extends Item {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike Minecraft.
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
