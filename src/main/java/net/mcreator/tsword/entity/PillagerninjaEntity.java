/*
 * Defines a Monster-based mob whose m_7515_ override returns the mod's NINJA sound. Two static
 * hooks configure the type: init registers its spawn placement and createAttributes supplies its
 * attribute values.
 */
package net.mcreator.tsword.entity;

import net.mcreator.tsword.init.TswordModEntities;
import net.mcreator.tsword.init.TswordModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PillagerninjaEntity extends Monster {
	/**
	 * Packet constructor ignores the packet and delegates with the PILLAGERNINJA registry object's
	 * type.
	 */
	public PillagerninjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TswordModEntities.PILLAGERNINJA.get(), world);
	}

	public PillagerninjaEntity(EntityType<PillagerninjaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TswordModSounds.NINJA.get();
	}

	public static void init() {
		// Requires PILLAGERNINJA registered; spawns are ON_GROUND on MOTION_BLOCKING_NO_LEAVES and
		// filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(TswordModEntities.PILLAGERNINJA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes on the Mob.m_21552_ base: 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
