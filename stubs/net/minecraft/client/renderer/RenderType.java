// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(); }
}
