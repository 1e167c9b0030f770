/*
 * Attaches a client renderer factory to each of the fifteen entity types in TswordModEntities when
 * Forge posts the RegisterRenderers event. The twelve mobs and the IGNISIGN projectile use the
 * mod's own renderer classes. The other two projectiles reuse vanilla ThrownItemRenderer. The
 * factories are constructor references, so the event builds the renderers later with its own
 * context rather than here.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.client.renderer.CiriRenderer;
import net.mcreator.tsword.client.renderer.GeraltRenderer;
import net.mcreator.tsword.client.renderer.IgnisignRenderer;
import net.mcreator.tsword.client.renderer.IllagerphantomRenderer;
import net.mcreator.tsword.client.renderer.InquisitorRenderer;
import net.mcreator.tsword.client.renderer.KingRenderer;
import net.mcreator.tsword.client.renderer.PillagergolemRenderer;
import net.mcreator.tsword.client.renderer.Pillagermonstertest1Renderer;
import net.mcreator.tsword.client.renderer.PillagerninjaRenderer;
import net.mcreator.tsword.client.renderer.ProtectorRenderer;
import net.mcreator.tsword.client.renderer.TemplarKnightv2Renderer;
import net.mcreator.tsword.client.renderer.TemplararcherRenderer;
import net.mcreator.tsword.client.renderer.TemplarflagbearerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so a dedicated server never loads this class or the client-only renderer
 * classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TswordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HOLYWATERTROWN, and IGNI_P further down, share the vanilla ThrownItemRenderer. Every
		// get() here resolves because entity registration finishes before renderers are
		// registered.
		event.registerEntityRenderer(TswordModEntities.HOLYWATERTROWN.get(), ThrownItemRenderer::new);
		// IGNISIGN is the only projectile type with a dedicated renderer class.
		event.registerEntityRenderer(TswordModEntities.IGNISIGN.get(), IgnisignRenderer::new);
		event.registerEntityRenderer(TswordModEntities.CIRI.get(), CiriRenderer::new);
		event.registerEntityRenderer(TswordModEntities.TEMPLAR_KNIGHTV_2.get(), TemplarKnightv2Renderer::new);
		event.registerEntityRenderer(TswordModEntities.TEMPLARFLAGBEARER.get(), TemplarflagbearerRenderer::new);
		event.registerEntityRenderer(TswordModEntities.TEMPLARARCHER.get(), TemplararcherRenderer::new);
		event.registerEntityRenderer(TswordModEntities.GERALT.get(), GeraltRenderer::new);
		event.registerEntityRenderer(TswordModEntities.IGNI_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TswordModEntities.PILLAGERMONSTERTEST_1.get(), Pillagermonstertest1Renderer::new);
		event.registerEntityRenderer(TswordModEntities.PILLAGERGOLEM.get(), PillagergolemRenderer::new);
		event.registerEntityRenderer(TswordModEntities.ILLAGERPHANTOM.get(), IllagerphantomRenderer::new);
		event.registerEntityRenderer(TswordModEntities.PILLAGERNINJA.get(), PillagerninjaRenderer::new);
		event.registerEntityRenderer(TswordModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(TswordModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(TswordModEntities.INQUISITOR.get(), InquisitorRenderer::new);
	}
}
