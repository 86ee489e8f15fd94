// Stand-in for Minecraft's LootContext; there are no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
