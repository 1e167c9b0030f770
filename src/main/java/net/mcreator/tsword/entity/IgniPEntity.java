/*
 * Thrown projectile tied to the IGNI_P entity and item entries. An entity it strikes gets
 * m_20254_(5) called on it after the parent handling, and m_6532_ then calls m_146870_ on the
 * projectile unless the level's f_46443_ flag is set.
 */
package net.mcreator.tsword.entity;

import net.mcreator.tsword.init.TswordModEntities;
import net.mcreator.tsword.init.TswordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class IgniPEntity extends ThrowableItemProjectile {
	public IgniPEntity(EntityType<? extends IgniPEntity> type, Level world) {
		super(type, world);
	}

	public IgniPEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet's data is unused, and the registered IGNI_P type is
		// supplied instead.
		this(TswordModEntities.IGNI_P.get(), world);
	}

	public IgniPEntity(LivingEntity entity, Level world) {
		// Constructor taking the LivingEntity that throws it, passed up as the thrower.
		super(TswordModEntities.IGNI_P.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TswordModItems.IGNI_P.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent hit handling and passes 5 to m_20254_ on the struck entity.
		entityHitResult.m_82443_().m_20254_(5);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal via m_146870_ happens only while this.f_19853_.f_46443_ is false.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
