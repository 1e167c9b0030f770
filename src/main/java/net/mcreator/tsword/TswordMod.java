/*
 * Entry point the mod loader builds for the "tsword" mod id. Its constructor prepares the creative
 * tabs, then attaches each of the mod's content registries to the mod event bus so their entries
 * are created while the mod loads.
 */
package net.mcreator.tsword;

import net.mcreator.tsword.init.TswordModBlocks;
import net.mcreator.tsword.init.TswordModEnchantments;
import net.mcreator.tsword.init.TswordModEntities;
import net.mcreator.tsword.init.TswordModFeatures;
import net.mcreator.tsword.init.TswordModFluidTypes;
import net.mcreator.tsword.init.TswordModFluids;
import net.mcreator.tsword.init.TswordModItems;
import net.mcreator.tsword.init.TswordModMobEffects;
import net.mcreator.tsword.init.TswordModPotions;
import net.mcreator.tsword.init.TswordModSounds;
import net.mcreator.tsword.init.TswordModTabs;
import net.mcreator.tsword.init.TswordModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tsword")
public class TswordMod {
	public TswordMod() {
		// Runs before the bus is fetched and before any registry is attached, so whatever load()
		// sets up is already in place.
		TswordModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TswordModSounds.REGISTRY.register(bus);
		TswordModBlocks.REGISTRY.register(bus);
		TswordModItems.REGISTRY.register(bus);
		TswordModEntities.REGISTRY.register(bus);
		TswordModEnchantments.REGISTRY.register(bus);
		TswordModMobEffects.REGISTRY.register(bus);
		TswordModPotions.REGISTRY.register(bus);
		TswordModFeatures.REGISTRY.register(bus);
		TswordModFluidTypes.REGISTRY.register(bus);
		TswordModFluids.REGISTRY.register(bus);
		// Both villager registries are attached, with the point-of-interest types going just
		// before the professions.
		TswordModVillagerProfessions.POI_TYPES.register(bus);
		TswordModVillagerProfessions.REGISTRY.register(bus);
	}
}
