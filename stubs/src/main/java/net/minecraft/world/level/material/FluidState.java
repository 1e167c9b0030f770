// Game stand-in for tsword.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	/**
	 * Changes this state in place, unlike the game's immutable states.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) { values.put(property, value); return this; }
}
