// Host stand-in.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	boolean empty;
	public VoxelShape(boolean empty) { this.empty = empty; }
	public boolean m_83281_() { return empty; }
}
