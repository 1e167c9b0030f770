/*
 * Checks content after Main.load. It covers the effects of both potions and confirms that each
 * registered sound is named in sounds.json, has an .ogg file and is used by its mob or record. It
 * also checks the templar villager's trades as collected by Main, that other professions get none,
 * and that the templar job site is the cross.
 */
package net.mcreator.tsword.init;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() {
		Main.load(Dist.CLIENT);
	}

	@Test
	void potionsCarryTheirEffects() {
		// One effect lasting 3600 ticks at amplifier 0, with ambient and visible both false.
		assertEquals(List.of(new MobEffectInstance(TswordModMobEffects.WITCHER.get(), 3600, 0, false, false)), TswordModPotions.WITCHERPOTION.get().getEffects());
		MobEffect[] effects = { TswordModMobEffects.DEUSVULT.get(), MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19601_ };
		// Parallel to effects: entry i is the amplifier of effects[i], so DEUSVULT is expected at
		// 1 and f_19601_ at 5. The potion's order must match.
		int[] amplifiers = { 1, 2, 1, 3, 5 };
		List<MobEffectInstance> templar = TswordModPotions.TEMPLARPOTION.get().getEffects();
		assertEquals(5, templar.size());
		for (int i = 0; i < 5; i++)
			assertEquals(new MobEffectInstance(effects[i], 3600, amplifiers[i], false, true), templar.get(i));
	}

	@Test
	void everySoundHasItsKeyAndFileAndMobsAndRecordsUseTheirs() throws IOException {
		String json;
		// The file is read as plain text. If it is missing, the stream is null and readAllBytes
		// throws.
		try (InputStream in = ContentTest.class.getResourceAsStream("/assets/tsword/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			// A text search, not a parse: for tsword:foo the file must contain "foo": as a key and
			// "tsword:foo" somewhere.
			assertTrue(json.contains("\"" + id.m_135815_() + "\":") && json.contains("\"" + id + "\""), id.toString());
			assertNotNull(ContentTest.class.getResource("/assets/tsword/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
		Level level = new Level(false);
		assertSame(TswordModSounds.FEMALE_GIGGLE.get(), TswordModEntities.CIRI.get().m_20615_(level).m_7515_());
		assertSame(TswordModSounds.GERALT.get(), TswordModEntities.GERALT.get().m_20615_(level).m_7515_());
		assertSame(TswordModSounds.PHANTOM.get(), TswordModEntities.ILLAGERPHANTOM.get().m_20615_(level).m_7515_());
		assertSame(TswordModSounds.NINJA.get(), TswordModEntities.PILLAGERNINJA.get().m_20615_(level).m_7515_());
		assertSame(TswordModSounds.DEUSVULT.get(), TswordModEntities.TEMPLAR_KNIGHTV_2.get().m_20615_(level).m_7515_());
		assertSame(TswordModSounds.THE_HUNTERS_PATH.get(), ((RecordItem) TswordModItems.THEHUNTERSPATH.get()).getSound());
		assertSame(TswordModSounds.TEMPLAR_CHANT.get(), ((RecordItem) TswordModItems.HOLYCHANT.get()).getSound());
	}

	@Test
	void templarVillagerSellsSevenNoviceTrades() {
		// Main.load posted one VillagerTradesEvent per profession, with empty lists for levels 1
		// to 5, and kept the filled map here.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = Main.TRADES.get(TswordModVillagerProfessions.TEMPLARVILLAGER.get());
		Item[] results = { TswordModItems.BETTERSWORD.get(), TswordModItems.JERUSALEM.get(), TswordModItems.HOLYCHANT.get(), TswordModItems.HOLYWATERTROWN.get(),
				TswordModItems.HOLYWATER_BUCKET.get(), TswordModItems.WITCHGEM.get(), TswordModItems.WITCHHUNTER.get() };
		// Prices are parallel to results and paid in Items.f_42417_; the third offer, HOLYCHANT,
		// costs 14.
		int[] prices = { 2, 2, 14, 11, 7, 3, 42 };
		assertEquals(7, trades.get(1).size());
		for (int i = 0; i < 7; i++) {
			// The trader argument is null, so the listings must build offers without it.
			MerchantOffer offer = trades.get(1).get(i).getOffer(null, RandomSource.create());
			assertSame(Items.f_42417_, offer.costA().m_41720_());
			assertEquals(prices[i], offer.costA().m_41613_());
			assertSame(results[i], offer.result().m_41720_());
			assertEquals(10, offer.maxUses());
			assertEquals(5, offer.xp());
			assertEquals(0.05f, offer.priceMultiplier());
		}
		// Levels 2 to 5 must stay empty.
		for (int level = 2; level <= 5; level++)
			assertTrue(trades.get(level).isEmpty());
	}

	@Test
	void otherProfessionsGetNoTradesAndTheJobSiteIsTheCross() {
		// A profession whose POI predicates reject everything.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Only level 1 is filled, so a listener adding to another level for this profession would
		// meet a null list.
		trades.put(1, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, other));
		assertTrue(trades.get(1).isEmpty());
		VillagerProfession templar = TswordModVillagerProfessions.TEMPLARVILLAGER.get();
		PoiType cross = TswordModVillagerProfessions.TEMPLARVILLAGER_POI.get();
		PoiType elsewhere = new PoiType(Set.of(), 1, 1);
		// The POI matches exactly one state, the templar cross's default state.
		assertEquals(Set.of(TswordModBlocks.TEMPLARCROSS.get().m_49966_()), cross.matchingStates());
		// Each lambda wraps a POI type. Both job-site predicates must accept the cross and reject
		// a POI with no states.
		assertTrue(templar.heldJobSite().test(() -> cross) && templar.acquirableJobSite().test(() -> cross));
		assertFalse(templar.heldJobSite().test(() -> elsewhere) || templar.acquirableJobSite().test(() -> elsewhere));
	}
}
