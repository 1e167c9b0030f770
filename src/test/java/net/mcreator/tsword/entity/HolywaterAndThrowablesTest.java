/*
 * Tests the holy water fluid set and the three throwable items. The first test checks that the
 * bucket, liquid block, fluid type and the source and flowing fluids all point at one another. The
 * second checks that touching the liquid block gives living entities DEUSVULT. The rest throw each
 * item through throwFrom and check what the projectile does on hitting an entity.
 */
package net.mcreator.tsword.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tsword.fluid.HolywaterFluid;
import net.mcreator.tsword.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;

class HolywaterAndThrowablesTest {
	@BeforeAll
	static void load() {
		Main.load(Dist.CLIENT);
	}

	@Test
	void holywaterBucketFluidBlockAndTypeAreJoined() {
		HolywaterFluid source = (HolywaterFluid) TswordModFluids.HOLYWATER.get();
		HolywaterFluid flowing = (HolywaterFluid) TswordModFluids.FLOWING_HOLYWATER.get();
		BucketItem bucket = (BucketItem) TswordModItems.HOLYWATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) TswordModBlocks.HOLYWATER.get();
		assertSame(source, bucket.getFluid());
		assertSame(source, block.getFluid());
		// Both fluid forms must resolve to the same bucket, block, type, source and flowing
		// instances.
		for (HolywaterFluid fluid : new HolywaterFluid[] { source, flowing }) {
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.getBlock());
			assertSame(TswordModFluidTypes.HOLYWATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertEquals("translucent", ItemBlockRenderTypes.getRenderLayer(fluid).name());
		}
		assertTrue(source.m_7444_(null));
		assertFalse(flowing.m_7444_(null));
		// The source gives 8 even for a null state. The flowing fluid must give back the f_75948_
		// value set on its state, 3 here.
		assertEquals(8, source.m_7430_(null));
		assertEquals(3, flowing.m_7430_(new FluidState().m_61124_(FlowingFluid.f_75948_, 3)));
		// The flowing fluid's state definition holds exactly that one property.
		assertEquals(List.of(FlowingFluid.f_75948_), flowing.definition.properties);
		// The bucket leaves Items.f_42446_ behind in crafting and stacks only to one.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getMaxStackSize());
	}

	@Test
	void livingEntitiesInHolywaterGetDeusVult() {
		ServerLevel level = new ServerLevel();
		Block block = TswordModBlocks.HOLYWATER.get();
		InquisitorEntity inquisitor = TswordModEntities.INQUISITOR.get().m_20615_(level);
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 60, 0), inquisitor);
		// The expected effect lasts 60 ticks at amplifier 0, with MobEffectInstance's ambient and
		// visible flags both false.
		assertEquals(new MobEffectInstance(TswordModMobEffects.DEUSVULT.get(), 60, 0, false, false), inquisitor.m_21124_(TswordModMobEffects.DEUSVULT.get()));
		// A projectile entity gets no assertion here; the call only has to finish without
		// throwing.
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 60, 0), TswordModEntities.IGNISIGN.get().m_20615_(level));
	}

	/**
	 * Gives a new player a stack of 3 and calls the item's m_7203_ in the main hand. The same
	 * stack must come back with 2 left, and the given sound must be the level's first. On a level
	 * whose f_46443_ is set, nothing may be spawned and null is returned. Otherwise the first
	 * entity must be of the given class and carry the item.
	 */
	static <P extends ThrowableItemProjectile> P throwFrom(Level level, Item item, SoundEvent sound, Class<P> projectile) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, item.m_7203_(level, player, InteractionHand.MAIN_HAND).getObject());
		assertEquals(2, stack.m_41613_());
		assertEquals(sound, level.playedSounds.get(0));
		if (level.f_46443_) {
			assertTrue(level.entities.isEmpty());
			return null;
		}
		P thrown = assertInstanceOf(projectile, level.entities.get(0));
		assertSame(item, thrown.m_7846_().m_41720_());
		return thrown;
	}

	@Test
	void noItemThrowsOnTheClient() {
		// Each throw gets its own level, since throwFrom reads the first recorded sound.
		throwFrom(new Level(true), TswordModItems.IGNISIGN.get(), TswordModSounds.FIREBALL.get(), IgnisignEntity.class);
		throwFrom(new Level(true), TswordModItems.IGNI_P.get(), TswordModSounds.FIREBALL.get(), IgniPEntity.class);
		throwFrom(new Level(true), TswordModItems.HOLYWATERTROWN.get(), TswordModSounds.HOLY_SOUND.get(), HolywatertrownEntity.class);
	}

	@Test
	void holywaterBlessesAndIgniBurnsWhatTheyHit() {
		ServerLevel level = new ServerLevel();
		CiriEntity blessed = TswordModEntities.CIRI.get().m_20615_(level);
		HolywatertrownEntity holywater = throwFrom(level, TswordModItems.HOLYWATERTROWN.get(), TswordModSounds.HOLY_SOUND.get(), HolywatertrownEntity.class);
		holywater.m_6532_(new EntityHitResult(blessed));
		assertEquals(60, blessed.m_21124_(TswordModMobEffects.DEUSVULT.get()).duration());
		assertEquals(0, blessed.getRemainingFireTicks());
		assertTrue(holywater.isRemoved());
		GeraltEntity burnt = TswordModEntities.GERALT.get().m_20615_(level);
		// A fresh level is needed because throwFrom reads the first entity and first sound, which
		// in level would still be the holy water's.
		IgnisignEntity ignisign = throwFrom(new ServerLevel(), TswordModItems.IGNISIGN.get(), TswordModSounds.FIREBALL.get(), IgnisignEntity.class);
		ignisign.m_6532_(new EntityHitResult(burnt));
		// Ignisign sets 100 ticks of fire and adds no DEUSVULT.
		assertEquals(100, burnt.getRemainingFireTicks());
		assertFalse(burnt.m_21023_(TswordModMobEffects.DEUSVULT.get()));
		assertTrue(ignisign.isRemoved());
		KingEntity king = TswordModEntities.KING.get().m_20615_(level);
		IgniPEntity igniP = throwFrom(new ServerLevel(), TswordModItems.IGNI_P.get(), TswordModSounds.FIREBALL.get(), IgniPEntity.class);
		igniP.m_6532_(new EntityHitResult(king));
		assertEquals(100, king.getRemainingFireTicks());
		assertTrue(igniP.isRemoved());
	}
}
