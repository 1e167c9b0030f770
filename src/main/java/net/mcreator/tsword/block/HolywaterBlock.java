/*
 * Defines a liquid block backed by the HOLYWATER fluid, which the supplier lambda fetches from
 * TswordModFluids only when called. Each m_7892_ call hands the entity it receives to
 * HolywaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.tsword.block;

import net.mcreator.tsword.init.TswordModFluids;
import net.mcreator.tsword.procedures.HolywaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HolywaterBlock extends LiquidBlock {

	public HolywaterBlock() {
		super(() -> TswordModFluids.HOLYWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(1000f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first. The procedure then gets only the entity; block state,
		// world and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		HolywaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
