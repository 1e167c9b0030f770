/*
 * Defines a fluid type built from unmodified default FluidType properties.
 */
package net.mcreator.tsword.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HolywaterFluidType extends FluidType {
	public HolywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
