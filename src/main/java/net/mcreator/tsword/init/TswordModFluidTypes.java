/*
 * Registers the holy water FluidType as tsword:holywater in Forge's fluid-type registry. It can
 * share that name with the source fluid because fluid types and fluids are kept in separate
 * registries.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.fluid.types.HolywaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tsword");
	public static final RegistryObject<FluidType> HOLYWATER_TYPE = REGISTRY.register("holywater", () -> new HolywaterFluidType());
}
