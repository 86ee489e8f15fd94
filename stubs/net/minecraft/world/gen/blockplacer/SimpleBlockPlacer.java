// Stand-in for Minecraft's SimpleBlockPlacer; flower features place their blocks themselves.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
