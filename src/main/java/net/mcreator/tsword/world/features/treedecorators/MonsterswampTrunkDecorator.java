/*
 * Sets one Blocks.f_50191_ default state beside positions from the context's m_226068_(). The
 * single INSTANCE is registered as monsterswamp_tree_trunk_decorator when the class is first
 * initialised. Its unit codec keeps no data, so decoding always returns that instance. Each
 * placement is one block, with no downward extension.
 */
package net.mcreator.tsword.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterswampTrunkDecorator extends TrunkVineDecorator {
	public static final MonsterswampTrunkDecorator INSTANCE = new MonsterswampTrunkDecorator();
	public static Codec<MonsterswampTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<MonsterswampTrunkDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("monsterswamp_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Gives the registered tdt, so lookups of this decorator's type reach its unit codec.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context decorationContext) {
		decorationContext.m_226068_().forEach(blockpos -> {
			BlockPos blockpos1;
			// There is a fresh m_188503_(3) draw per target, and a positive value passes. Even
			// after a pass, nothing is set unless m_226059_ accepts the target.
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
