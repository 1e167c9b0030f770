/*
 * Registers two potions whose effects come from TswordModMobEffects and vanilla MobEffects; each
 * supplier resolves its effect RegistryObjects with get(), which only works once effect
 * registration has finished.
 */
package net.mcreator.tsword.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tsword");
	/**
	 * Visible is false here, so the witcher effect shows no particles, unlike every effect in the
	 * templar potion.
	 */
	public static final RegistryObject<Potion> WITCHERPOTION = REGISTRY.register("witcherpotion", () -> new Potion(new MobEffectInstance(TswordModMobEffects.WITCHER.get(), 3600, 0, false, false)));
	/**
	 * Each MobEffectInstance is built from an effect, a duration in ticks, an amplifier, an
	 * ambient flag and a visible flag. 3600 ticks is 3 minutes at 20 ticks per second, and
	 * amplifier 1 shows as level II, so f_19601_ at amplifier 5 is level VI.
	 */
	public static final RegistryObject<Potion> TEMPLARPOTION = REGISTRY.register("templarpotion", () -> new Potion(new MobEffectInstance(TswordModMobEffects.DEUSVULT.get(), 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 5, false, true)));
}
