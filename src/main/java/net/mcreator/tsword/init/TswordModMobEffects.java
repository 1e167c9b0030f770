/*
 * Defers creation of the two custom mob effects to Forge's effect registration under the tsword
 * namespace; TswordModPotions reads WITCHER and DEUSVULT through get(), so this registry must be
 * filled before potions are built.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.potion.DEUSVULTMobEffect;
import net.mcreator.tsword.potion.WitcherMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tsword");
	public static final RegistryObject<MobEffect> WITCHER = REGISTRY.register("witcher", () -> new WitcherMobEffect());
	public static final RegistryObject<MobEffect> DEUSVULT = REGISTRY.register("deusvult", () -> new DEUSVULTMobEffect());
}
