// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
}
