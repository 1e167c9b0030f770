// Game stand-in for tsword.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty getDifficulty();
}
