// Host stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty here, unlike the real render-state calls.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) { }
	public static void enableBlend() { }
	public static void defaultBlendFunc() { }
	public static void disableBlend() { }
}
