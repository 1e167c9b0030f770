/*
 * Gives any living entity the DEUSVULT effect for 60 ticks at amplifier 0, with both flags false.
 */
package net.mcreator.tsword.procedures;

import net.mcreator.tsword.init.TswordModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolywaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// Non-living entities fail the pattern match and are left unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TswordModMobEffects.DEUSVULT.get(), 60, 0, false, false));
	}
}
