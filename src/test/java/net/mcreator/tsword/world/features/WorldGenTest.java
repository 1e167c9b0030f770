/*
 * Tests the four tree decorators and the mod's features. Decorators run on a plain map of
 * positions to states, with one trunk and one leaf position and a FixedRandom, so their chance
 * checks come out the same every run. Features are placed into a ServerLevel that records which
 * template id lands at which origin.
 */
package net.mcreator.tsword.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tsword.init.TswordModBlocks;
import net.mcreator.tsword.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * AT is the only trunk position and LEAF the only leaf position handed to every decorator.
	 */
	static final BlockPos AT = new BlockPos(0, 10, 0), LEAF = new BlockPos(0, 30, 0);
	/**
	 * Set after Main.load, once the block registry has been filled.
	 */
	static BlockState cross;

	@BeforeAll
	static void load() {
		Main.load(Dist.CLIENT);
		cross = TswordModBlocks.TEMPLARCROSS.get().m_49966_();
	}

	/**
	 * The record's components double as RandomSource methods: m_188501_ returns the given float,
	 * and m_188503_ returns nextInt whatever its bound.
	 */
	record FixedRandom(float m_188501_, int nextInt) implements RandomSource {
		public int m_188503_(int bound) {
			return nextInt;
		}
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, Map<BlockPos, BlockState> blocks) {
		decorator.m_214187_(new TreeDecorator.Context(blocks, random, List.of(AT), List.of(LEAF)));
		return blocks;
	}

	static long count(Map<BlockPos, BlockState> blocks, Block block) {
		return blocks.values().stream().filter(state -> state.m_60734_() == block).count();
	}

	@Test
	void touchingADecoratorRegistersItsType() {
		// Each decorator's static tdt must be the very object registered under its tsword id.
		assertSame(JerusalembiomeLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tsword:jerusalembiome_tree_leave_decorator")));
		assertSame(JerusalembiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tsword:jerusalembiome_tree_trunk_decorator")));
		assertSame(MonsterswampLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tsword:monsterswamp_tree_leave_decorator")));
		assertSame(MonsterswampTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("tsword:monsterswamp_tree_trunk_decorator")));
	}

	@Test
	void leaveDecoratorsHangVineColumnsOfFiveUnderTheirChance() {
		Map<TreeDecorator, Block> vines = Map.of(JerusalembiomeLeaveDecorator.INSTANCE, Blocks.f_152538_, MonsterswampLeaveDecorator.INSTANCE, Blocks.f_50191_);
		vines.forEach((decorator, vine) -> {
			// A float of 0.2 passes the chance check. The leaf's east neighbour is a cross, and a
			// cross three blocks below its west neighbour cuts that column short.
			Map<BlockPos, BlockState> blocks = decorate(decorator, new FixedRandom(0.2f, 0), new HashMap<>(Map.of(LEAF.m_122024_().m_7495_().m_7495_().m_7495_(), cross, LEAF.m_122029_(), cross)));
			// North and south get full columns of five and west gets only three before the cross:
			// 3 + 2 * 5 = 13 vines.
			assertEquals(3 + 2 * 5, count(blocks, vine));
			// At x = -1 there are the three west vines plus the cross.
			assertEquals(4, blocks.keySet().stream().filter(pos -> pos.m_123341_() == -1).count());
			// East holds only the pre-placed cross, so no vine went there.
			assertEquals(List.of(LEAF.m_122029_()), blocks.keySet().stream().filter(pos -> pos.m_123341_() == 1).toList());
			// At 0.25 nothing is placed, so the chance check passes at 0.2 and fails at 0.25.
			assertTrue(decorate(decorator, new FixedRandom(0.25f, 0), new HashMap<>()).isEmpty());
		});
	}

	@Test
	void trunkDecoratorsSetOneVinePerFreeSide() {
		Map<TreeDecorator, Block> vines = Map.of(JerusalembiomeTrunkDecorator.INSTANCE, Blocks.f_152538_, MonsterswampTrunkDecorator.INSTANCE, Blocks.f_50191_);
		vines.forEach((decorator, vine) -> {
			Map<BlockPos, BlockState> blocks = decorate(decorator, new FixedRandom(0, 1), new HashMap<>(Map.of(AT.m_122029_(), cross)));
			// With nextInt 1, the three free sides of the trunk get one vine each and the east
			// side keeps its cross, four entries in all.
			assertEquals(List.of(vine, vine, vine, cross.m_60734_()), List.of(blocks.get(AT.m_122012_()).m_60734_(), blocks.get(AT.m_122019_()).m_60734_(), blocks.get(AT.m_122024_()).m_60734_(),
					blocks.get(AT.m_122029_()).m_60734_()));
			assertEquals(4, blocks.size());
			// With nextInt 0 nothing is added, leaving only the pre-filled entry.
			assertEquals(1, decorate(decorator, new FixedRandom(0, 0), new HashMap<>(Map.of(AT.m_122029_(), vine.m_49966_()))).size());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachFeaturePlacesItsOwnTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// x is raised before -x is read, so origins run (100, 70, -100), (200, 70, -200) and
			// so on, one per feature.
			BlockPos origin = new BlockPos(x += 100, 70, -x);
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(), origin, NoneFeatureConfiguration.f_67816_)));
			// The level records placed template ids by origin, so each feature must place the
			// template named by its own registry id.
			assertEquals(id, level.placedTemplates.get(origin));
		}
		assertEquals(6, level.placedTemplates.size());
	}
}
