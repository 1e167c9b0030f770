// Game stand-in for tsword.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();

	/**
	 * The heightmap is ignored and a repeat type overwrites, where the game throws
	 * IllegalStateException for a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		TYPES.put(type, placement);
		RULES.put(type, predicate);
	}

	public static Type getPlacementType(EntityType<?> type) { return TYPES.get(type); }

	public static boolean checkSpawnRules(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return !RULES.containsKey(type) || RULES.get(type).test(type, level, spawnType, pos, random);
	}

	public enum Type { ON_GROUND }

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
