/*
 * Declares the mod's sound events under the tsword namespace, each built lazily when Forge fires
 * sound event registration. Every SoundEvent gets a ResourceLocation equal to its own registry
 * name, and that location is the key that a resource pack's sounds.json must define for the event
 * to play audio.
 */
package net.mcreator.tsword.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tsword");
	/**
	 * When adding an entry, keep the register name and the ResourceLocation path identical,
	 * because the location is written out a second time rather than derived from the registry id.
	 */
	public static final RegistryObject<SoundEvent> THE_HUNTERS_PATH = REGISTRY.register("the_hunters_path", () -> new SoundEvent(new ResourceLocation("tsword", "the_hunters_path")));
	public static final RegistryObject<SoundEvent> FEMALE_GIGGLE = REGISTRY.register("female_giggle", () -> new SoundEvent(new ResourceLocation("tsword", "female_giggle")));
	public static final RegistryObject<SoundEvent> GERALT = REGISTRY.register("geralt", () -> new SoundEvent(new ResourceLocation("tsword", "geralt")));
	public static final RegistryObject<SoundEvent> HOLY_SOUND = REGISTRY.register("holy_sound", () -> new SoundEvent(new ResourceLocation("tsword", "holy_sound")));
	public static final RegistryObject<SoundEvent> TEMPLAR_CHANT = REGISTRY.register("templar_chant", () -> new SoundEvent(new ResourceLocation("tsword", "templar_chant")));
	/**
	 * This DEUSVULT is a SoundEvent; the same name in TswordModMobEffects is a separate registry
	 * entry of another type, so both can use the deusvult path.
	 */
	public static final RegistryObject<SoundEvent> DEUSVULT = REGISTRY.register("deusvult", () -> new SoundEvent(new ResourceLocation("tsword", "deusvult")));
	public static final RegistryObject<SoundEvent> PHANTOM = REGISTRY.register("phantom", () -> new SoundEvent(new ResourceLocation("tsword", "phantom")));
	public static final RegistryObject<SoundEvent> NINJA = REGISTRY.register("ninja", () -> new SoundEvent(new ResourceLocation("tsword", "ninja")));
	public static final RegistryObject<SoundEvent> FIREBALL = REGISTRY.register("fireball", () -> new SoundEvent(new ResourceLocation("tsword", "fireball")));
}
