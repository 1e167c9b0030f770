/*
 * Loads the mod through Main.load and checks what it registered: how many tsword entries each
 * registry holds, that spawn eggs and client spawn factories build matching mobs, and which
 * creative tab each item lands in. It also checks that every non-projectile entity gets ground
 * spawn rules and the same base attributes, while the three projectiles get neither.
 */
package net.mcreator.tsword;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tsword.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class StartTest {
	/**
	 * Main.load returns at once after its first call, so every test class can call it and the mod
	 * is registered only once per JVM.
	 */
	@BeforeAll
	static void load() {
		Main.load(Dist.CLIENT);
	}

	@Test
	void everyRegisterIsFilled() {
		// Expected counts of tsword-namespaced entries per registry. FLUID_TYPES is held behind a
		// supplier, hence the get() call.
		Map<IForgeRegistry<?>, Integer> sizes = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 4), Map.entry(ForgeRegistries.ITEMS, 31), Map.entry(ForgeRegistries.ENTITY_TYPES, 15),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.MOB_EFFECTS, 2), Map.entry(ForgeRegistries.POTIONS, 2), Map.entry(ForgeRegistries.SOUND_EVENTS, 9),
				Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.FLUID_TYPES.get(), 1), Map.entry(ForgeRegistries.FEATURES, 6), Map.entry(ForgeRegistries.POI_TYPES, 1),
				Map.entry(ForgeRegistries.VILLAGER_PROFESSIONS, 1));
		// Only ids in the tsword namespace are counted, so vanilla entries in the same registry
		// don't change the result. The registry key is the failure message.
		sizes.forEach((registry, size) -> assertEquals(size, (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("tsword")).count(), registry.getRegistryKey().toString()));
	}

	@Test
	void spawnEggsAndClientFactoriesBuildTheirOwnMob() {
		Level level = new Level(false);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.getDefaultType();
				// An egg's registry path must be its entity's path plus _spawn_egg, so an entity
				// at tsword:foo needs an egg at tsword:foo_spawn_egg.
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
				// What the egg's type builds must be a Mob that reports that same type back.
				assertSame(type, assertInstanceOf(Mob.class, type.m_20615_(level)).getType());
			}
		}
		// There are twelve eggs for fifteen entity types; the three projectiles listed in the last
		// test have none.
		assertEquals(12, eggs);
		// Every entity type, projectiles included, must build the same class through
		// customClientSpawn as through m_20615_.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertSame(type.m_20615_(level).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
	}

	@Test
	void templarTabHoldsTheItemsAndTheGolemEgg() {
		CreativeModeTab tab = TswordModTabs.TAB_TEMPLAR;
		assertSame(TswordModItems.JERUSALEM.get(), tab.m_6976_().m_41720_());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Spawn eggs other than the pillager golem's belong in CreativeModeTab.f_40753_. Every
			// other tsword item, that egg included, belongs in the templar tab.
			boolean misc = item instanceof ForgeSpawnEggItem && item != TswordModItems.PILLAGERGOLEM_SPAWN_EGG.get();
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("tsword"))
				assertSame(misc ? CreativeModeTab.f_40753_ : tab, item.getItemCategory(), ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}

	@Test
	void mobsGetSpawnRulesAndAttributesAndProjectilesNeither() {
		Set<EntityType<?>> monsters = Set.of(TswordModEntities.PILLAGERMONSTERTEST_1.get(), TswordModEntities.ILLAGERPHANTOM.get(), TswordModEntities.PILLAGERNINJA.get(),
				TswordModEntities.PROTECTOR.get());
		List<EntityType<?>> projectiles = List.of(TswordModEntities.HOLYWATERTROWN.get(), TswordModEntities.IGNISIGN.get(), TswordModEntities.IGNI_P.get());
		ServerLevel peaceful = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AttributeSupplier attributes = Main.ATTRIBUTES.get(type);
			if (projectiles.contains(type)) {
				assertNull(attributes);
				assertNull(SpawnPlacements.getPlacementType(type));
				continue;
			}
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertTrue(SpawnPlacements.checkSpawnRules(type, new ServerLevel(), MobSpawnType.NATURAL, pos, RandomSource.create()));
			// On the peaceful level only the four monsters above fail their spawn check; every
			// other mob still passes.
			assertEquals(!monsters.contains(type), SpawnPlacements.checkSpawnRules(type, peaceful, MobSpawnType.NATURAL, pos, RandomSource.create()));
			assertEquals(0.3, attributes.getBaseValue(Attributes.f_22279_));
			assertEquals(20, attributes.getBaseValue(Attributes.f_22276_));
			assertEquals(0, attributes.getBaseValue(Attributes.f_22284_));
			assertEquals(3, attributes.getBaseValue(Attributes.f_22281_));
			assertEquals(16, attributes.getBaseValue(Attributes.f_22277_));
		}
		// Twelve attribute entries: the fifteen entity types minus the three projectiles.
		assertEquals(12, Main.ATTRIBUTES.size());
	}
}
