/*
 * Sets single blocks of Blocks.f_152538_ default state beside each position from the context's
 * m_226068_(). One shared instance is registered as jerusalembiome_tree_trunk_decorator when the
 * class initialises. The unit codec in tdt stores nothing and always decodes to INSTANCE. Unlike
 * the leave decorators, it places no downward runs.
 */
package net.mcreator.tsword.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class JerusalembiomeTrunkDecorator extends TrunkVineDecorator {
	public static final JerusalembiomeTrunkDecorator INSTANCE = new JerusalembiomeTrunkDecorator();
	public static Codec<JerusalembiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<JerusalembiomeTrunkDecorator>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("jerusalembiome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Hands back the tdt registered in the static block, which links this decorator to its
		// codec.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context decorationContext) {
		decorationContext.m_226068_().forEach(blockpos -> {
			BlockPos blockpos1;
			// Each of the four targets gets its own m_188503_(3) draw, and any positive result
			// passes. A target that fails m_226059_ is skipped even after a passing draw, and each
			// placement is exactly one block.
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_152538_.m_49966_());
				}
			}
		});
	}
}
