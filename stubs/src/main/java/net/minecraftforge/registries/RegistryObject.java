// Game stand-in for tsword.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	void set(Object value) { this.value = (T) value; }

	public T get() {
		if (value == null)
			throw new NullPointerException(id + " is not registered yet");
		return value;
	}
}
