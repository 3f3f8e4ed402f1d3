// Host stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Empty here, unlike the real PoseStack's matrix operations.
	 */
	public void m_85836_() { }
	public void m_85849_() { }
	public void m_252781_(Quaternionf rotation) { }
}
