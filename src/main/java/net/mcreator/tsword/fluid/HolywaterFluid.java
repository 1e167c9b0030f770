/*
 * Defines the holy water fluid as a pair of ForgeFlowingFluid variants, a source and a flowing
 * form, that share one Properties object linking type, both fluids, bucket and block. The two
 * variants differ only in what m_7430_ and m_7444_ return and in the extra state property the
 * flowing form declares.
 */
package net.mcreator.tsword.fluid;

import net.mcreator.tsword.init.TswordModBlocks;
import net.mcreator.tsword.init.TswordModFluidTypes;
import net.mcreator.tsword.init.TswordModFluids;
import net.mcreator.tsword.init.TswordModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolywaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so no registry object is read until Forge invokes the supplier; the
	 * block supplier casts to LiquidBlock, so HOLYWATER must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TswordModFluidTypes.HOLYWATER_TYPE.get(), () -> TswordModFluids.HOLYWATER.get(), () -> TswordModFluids.FLOWING_HOLYWATER.get())
			.bucket(() -> TswordModItems.HOLYWATER_BUCKET.get()).block(() -> (LiquidBlock) TswordModBlocks.HOLYWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private HolywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolywaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 for the source, regardless of the state passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolywaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call keeps the inherited state properties; f_75948_ is then added on top
			// of them.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads f_75948_ from the state, which works only because m_7180_ added it to this
			// fluid's state definition.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// False here and true in Source; this flag is the only boolean that separates the two
			// forms.
			return false;
		}
	}
}
