/*
 * Defines a Monster-based mob with no overrides of its own. Construction resolves the
 * PILLAGERMONSTERTEST_1 type, init registers its spawn placement, and createAttributes supplies
 * its attribute values.
 */
package net.mcreator.tsword.entity;

import net.mcreator.tsword.init.TswordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Pillagermonstertest1Entity extends Monster {
	/**
	 * The packet is ignored; the type comes from the PILLAGERMONSTERTEST_1 registry object, which
	 * must already be registered.
	 */
	public Pillagermonstertest1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TswordModEntities.PILLAGERMONSTERTEST_1.get(), world);
	}

	public Pillagermonstertest1Entity(EntityType<Pillagermonstertest1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap; being a Monster, the
		// check used is Monster::m_219013_.
		SpawnPlacements.m_21754_(TswordModEntities.PILLAGERMONSTERTEST_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
