// Stand-in for Minecraft's VoxelShape: one box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShape {
	private final double[] start;
	private final double[] end;

	VoxelShape(double[] start, double[] end) {
		this.start = start;
		this.end = end;
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(new double[]{start[0] + x, start[1] + y, start[2] + z}, new double[]{end[0] + x, end[1] + y, end[2] + z});
	}

	public double func_197758_c(Direction.Axis axis) {
		return end[axis.ordinal()];
	}
}
