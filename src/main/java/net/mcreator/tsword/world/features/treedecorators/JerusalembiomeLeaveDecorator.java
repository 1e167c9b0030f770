/*
 * Places columns of Blocks.f_152538_ default state next to the positions that the tree decorator
 * context supplies through m_226069_(). One shared instance is registered as
 * jerusalembiome_tree_leave_decorator when the class initialises. tdt wraps a unit codec, so no
 * settings are stored and decoding always yields INSTANCE. m_214187_ makes four separate random
 * checks for each position. Each target that passes its check and m_226059_ goes to addVine, which
 * extends the column downward.
 */
package net.mcreator.tsword.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class JerusalembiomeLeaveDecorator extends LeaveVineDecorator {
	public static final JerusalembiomeLeaveDecorator INSTANCE = new JerusalembiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<LeaveVineDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("jerusalembiome_tree_leave_decorator", tdt);
	}

	public JerusalembiomeLeaveDecorator() {
		// The 0.25f checks in m_214187_ are their own literals, so changing this argument does not
		// change them.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same tdt registered in the static block, so this decorator resolves to the
		// unit codec.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context decorationContext) {
		// Each position takes four draws from the shared random source, so the outcome depends on
		// both the random state and the iteration order of m_226069_().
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
	 * Sets the first block without testing it, because callers have already checked m_226059_. It
	 * then steps down with m_7495_() while the next spot passes m_226059_, at most four more
	 * times. A column is therefore one to five blocks: with two passing spots and then a failing
	 * one, it ends at three.
	 */
	private static void addVine(BlockPos blockpos, TreeDecorator.Context decorationContext) {
		decorationContext.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
		int maxLength = 4;
		BlockPos bottom = blockpos.m_7495_();
		while (decorationContext.m_226059_(bottom) && maxLength > 0) {
			decorationContext.m_226061_(bottom, Blocks.f_152538_.m_49966_());
			bottom = bottom.m_7495_();
			maxLength--;
		}
	}
}
