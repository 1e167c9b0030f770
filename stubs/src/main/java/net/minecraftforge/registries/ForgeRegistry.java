// Game stand-in for tsword.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public void register(String name, V value) { register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value); }
	/**
	 * No locking here; the game refuses writes once a registry is frozen.
	 */
	public void register(ResourceLocation id, V value) { values.put(id, value); ids.put(value, id); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
}
