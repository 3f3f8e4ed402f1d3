// Host stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	String id;
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.id.equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
