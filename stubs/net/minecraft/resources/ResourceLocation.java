// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	/**
	 * No character validation here.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
