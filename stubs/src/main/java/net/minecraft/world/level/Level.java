// Game stand-in for tsword.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound; the game plays it at the given position.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playedSounds.add(sound); }
	public Difficulty getDifficulty() { return difficulty; }
}
