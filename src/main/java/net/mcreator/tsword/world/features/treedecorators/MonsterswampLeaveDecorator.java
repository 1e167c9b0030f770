/*
 * Places columns of Blocks.f_50191_ default state next to positions from the context's
 * m_226069_(). One shared instance is registered under monsterswamp_tree_leave_decorator during
 * static initialisation. Because tdt holds a unit codec, serialisation carries no fields and every
 * decode returns INSTANCE. m_214187_ runs an independent 0.25f check on four targets per position.
 * Accepted targets that pass m_226059_ go to addVine, which grows each column downward.
 */
package net.mcreator.tsword.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterswampLeaveDecorator extends LeaveVineDecorator {
	public static final MonsterswampLeaveDecorator INSTANCE = new MonsterswampLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("monsterswamp_tree_leave_decorator", tdt);
	}

	public MonsterswampLeaveDecorator() {
		// The 0.25f value given here is separate from the literals compared in m_214187_, so
		// editing one leaves the other unchanged.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the registered tdt so this instance is encoded and decoded through its unit
		// codec.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context decorationContext) {
		// All draws come from the one m_226067_() source, so each position consumes four random
		// values in turn.
		decorationContext.m_226069_().forEach(blockpos -> {
			BlockPos blockpos1;
			if (decorationContext.m_226067_().m_188501_() < 0.25f) {
				blockpos1 = blockpos.m_122024_();
				if (decorationContext.m_226059_(blockpos1)) {
					addVine(blockpos1, decorationContext);
				}
			}
			if (decorationContext.m_226067_().m_188501_() < 0.25f) {
				blockpos1 = blockpos.m_122029_();
				if (decorationContext.m_226059_(blockpos1)) {
					addVine(blockpos1, decorationContext);
				}
			}
			if (decorationContext.m_226067_().m_188501_() < 0.25f) {
				blockpos1 = blockpos.m_122012_();
				if (decorationContext.m_226059_(blockpos1)) {
					addVine(blockpos1, decorationContext);
				}
			}
			if (decorationContext.m_226067_().m_188501_() < 0.25f) {
				blockpos1 = blockpos.m_122019_();
				if (decorationContext.m_226059_(blockpos1)) {
					addVine(blockpos1, decorationContext);
				}
			}
		});
	}

	/**
	 * Sets the starting block unconditionally, because every caller has already tested m_226059_.
	 * It then walks down with m_7495_(), filling spots that pass m_226059_ until one fails or
	 * maxLength reaches zero. With a long open run below, the column stops at 1 + 4 = 5 blocks.
	 */
	private static void addVine(BlockPos blockpos, TreeDecorator.Context decorationContext) {
		decorationContext.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
		int maxLength = 4;
		BlockPos bottom = blockpos.m_7495_();
		while (decorationContext.m_226059_(bottom) && maxLength > 0) {
			decorationContext.m_226061_(bottom, Blocks.f_50191_.m_49966_());
			bottom = bottom.m_7495_();
			maxLength--;
		}
	}
}
