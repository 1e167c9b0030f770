/*
 * Registers, under the tsword namespace, a point-of-interest type bound to the TEMPLARCROSS block
 * and a villager profession that works at it. Both deferred registers must be attached to an event
 * bus for the entries to exist.
 */
package net.mcreator.tsword.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tsword");
	/**
	 * Matches only the default state of TEMPLARCROSS via m_49966_, with 1 and 1 as the two int
	 * arguments; the block must be registered before this supplier runs.
	 */
	public static final RegistryObject<PoiType> TEMPLARVILLAGER_POI = POI_TYPES.register("templarvillager", () -> new PoiType(Set.of(TswordModBlocks.TEMPLARCROSS.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tsword");
	/**
	 * Both predicates compare the holder's m_203334_ value by identity with the registered POI, so
	 * only that exact POI matches; empty item sets and a null sound are passed.
	 */
	public static final RegistryObject<VillagerProfession> TEMPLARVILLAGER = REGISTRY.register("templarvillager",
			() -> new VillagerProfession("templarvillager", poi -> poi.m_203334_() == TEMPLARVILLAGER_POI.get(), poi -> poi.m_203334_() == TEMPLARVILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
