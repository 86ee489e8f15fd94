// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** Adds the damage and tells whether the stack is now worn out; a stack without durability takes none. */
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		if (func_77958_k() <= 0)
			return false;
		// Random is ignored here, so Unbreaking never spares damage as in Minecraft.
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}
}
