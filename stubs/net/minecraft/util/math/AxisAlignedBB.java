// Stand-in for Minecraft's box.
package net.minecraft.util.math;

public class AxisAlignedBB{
	private final BlockPos pos;
	private double grow;

	public AxisAlignedBB(BlockPos pos){ this.pos = pos; }
	/**
	 * Grows this box in place, while Minecraft returns a new box.
	 */
	public AxisAlignedBB func_186662_g(double grow){ this.grow += grow; return this; }
	public boolean contains(BlockPos at){ return Math.abs(at.x - pos.x) <= grow && Math.abs(at.y - pos.y) <= grow && Math.abs(at.z - pos.z) <= grow; }
}
