// Host stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(); }
}
