// Host stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores the offset.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
