// Game stand-in for tsword.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
