// Game stand-in for tsword.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, IForgeRegistry<?> registry) { this.key = key; this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
