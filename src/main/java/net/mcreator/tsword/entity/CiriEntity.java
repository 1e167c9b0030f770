/*
 * A PathfinderMob whose m_7515_ override returns the mod's FEMALE_GIGGLE sound. init registers a
 * ground spawn rule for the CIRI entity type, and createAttributes supplies its base attribute
 * values.
 */
package net.mcreator.tsword.entity;

import net.mcreator.tsword.init.TswordModEntities;
import net.mcreator.tsword.init.TswordModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CiriEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet's contents are ignored and the registered CIRI type is
	 * used instead.
	 */
	public CiriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TswordModEntities.CIRI.get(), world);
	}

	public CiriEntity(EntityType<CiriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TswordModSounds.FEMALE_GIGGLE.get();
	}

	public static void init() {
		// Calls get() on the CIRI entry, so this can only run once entity types are registered.
		// The rule uses the ON_GROUND type, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as its check.
		SpawnPlacements.m_21754_(TswordModEntities.CIRI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 20, 0, 3 and 16, in chain
		// order.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
