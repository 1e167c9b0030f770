/*
 * Registers holy water as a source fluid and a flowing fluid, and on the client gives both the
 * same block render layer. The two RegistryObjects resolve only after the fluid registry event.
 * The client handler reads them during client setup, which Forge posts after registration.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.fluid.HolywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tsword");
	/**
	 * The source and flowing forms are separate Fluid instances with separate ids, both typed
	 * FlowingFluid. HOLYWATER is the source and FLOWING_HOLYWATER is the spreading form.
	 */
	public static final RegistryObject<FlowingFluid> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLYWATER = REGISTRY.register("flowing_holywater", () -> new HolywaterFluid.Flowing());

	/**
	 * A nested class, so only this handler is restricted to the client and the registers above
	 * stay loaded on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid, so the source and the flowing form each need their
			// own call to be drawn on the same layer.
			ItemBlockRenderTypes.setRenderLayer(HOLYWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLYWATER.get(), RenderType.m_110466_());
		}
	}
}
