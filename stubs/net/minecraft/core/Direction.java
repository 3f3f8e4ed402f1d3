// Host stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	static final Direction[] HORIZONTAL = { SOUTH, WEST, NORTH, EAST };
	final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static Direction m_122364_(double yRot) { return HORIZONTAL[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public static Direction m_122372_(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		return ay >= ax && ay >= az ? (y > 0 ? UP : DOWN) : ax >= az ? (x > 0 ? EAST : WEST) : (z > 0 ? SOUTH : NORTH);
	}
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN return themselves here; Minecraft throws IllegalStateException.
	 */
	public Direction m_122427_() { return y != 0 ? this : m_122364_(java.util.List.of(HORIZONTAL).indexOf(this) * 90 + 90); }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public enum Axis {
		X, Y, Z
	}
}
