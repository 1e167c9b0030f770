// Game stand-in for tsword.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(TreeDecorator.Context context);

	public record Context(Map<BlockPos, BlockState> blocks, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		/**
		 * Empty means absent from this map; the game checks the level for air.
		 */
		public boolean m_226059_(BlockPos pos) { return !blocks.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
