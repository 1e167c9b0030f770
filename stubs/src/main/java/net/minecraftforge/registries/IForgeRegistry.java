// Game stand-in for tsword.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void register(String name, V value);

	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();


	ResourceKey<Registry<V>> getRegistryKey();
}
