// Game stand-in for tsword.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) { this.object = object; }
	/**
	 * Ignores clientSide, while the game records success or consume.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
	public T getObject() { return object; }
}
