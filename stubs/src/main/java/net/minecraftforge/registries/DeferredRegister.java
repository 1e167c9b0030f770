// Game stand-in for tsword.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Entries added after the registry event are accepted but never registered; the game throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException(name + " is registered twice");
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put(object, sup);
		return object;
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		if (!key.equals(event.getRegistryKey()))
			return;
		IForgeRegistry<T> registry = event.getForgeRegistry();
		entries.forEach((object, sup) -> {
			T value = sup.get();
			registry.register(object.getId(), value);
			object.set(value);
		});
	}
}
