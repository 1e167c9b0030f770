/*
 * Registers six world-generation feature types under the "tsword" namespace. Each entry passes a
 * static feature method reference as the supplier, so each feature class builds its instance only
 * when REGISTRY receives the feature registry event. The RegistryObject fields give other code a
 * handle to those instances once registration is done.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.world.features.AbandonedTemplarGarrisonFeature;
import net.mcreator.tsword.world.features.CrossFeature;
import net.mcreator.tsword.world.features.InquisitorcastleFeature;
import net.mcreator.tsword.world.features.PillagerforgeFeature;
import net.mcreator.tsword.world.features.TemplarcastleFeature;
import net.mcreator.tsword.world.features.WitchershutFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TswordModFeatures {
	/**
	 * Features share the "tsword" namespace with the other registers, so ids such as tsword:cross
	 * are unique only within the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tsword");
	/**
	 * The id comes from the string, not the class: TemplarcastleFeature::feature becomes
	 * tsword:templarcastle. Renaming a string here changes the id that worldgen data has to
	 * reference.
	 */
	public static final RegistryObject<Feature<?>> TEMPLARCASTLE = REGISTRY.register("templarcastle", TemplarcastleFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_TEMPLAR_GARRISON = REGISTRY.register("abandoned_templar_garrison", AbandonedTemplarGarrisonFeature::feature);
	public static final RegistryObject<Feature<?>> CROSS = REGISTRY.register("cross", CrossFeature::feature);
	public static final RegistryObject<Feature<?>> WITCHERSHUT = REGISTRY.register("witchershut", WitchershutFeature::feature);
	public static final RegistryObject<Feature<?>> PILLAGERFORGE = REGISTRY.register("pillagerforge", PillagerforgeFeature::feature);
	public static final RegistryObject<Feature<?>> INQUISITORCASTLE = REGISTRY.register("inquisitorcastle", InquisitorcastleFeature::feature);
}
