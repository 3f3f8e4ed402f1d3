// Host stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Key is ignored.
	 */
	public static Component m_237115_(String key) { return new Component(); }
}
