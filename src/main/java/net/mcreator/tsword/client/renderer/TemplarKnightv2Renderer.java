/*
 * Renders the templar knight as a standard humanoid body with a HumanoidArmorLayer on top, so
 * equipped armor is drawn over the skin.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.entity.TemplarKnightv2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TemplarKnightv2Renderer extends HumanoidMobRenderer<TemplarKnightv2Entity, HumanoidModel<TemplarKnightv2Entity>> {
	public TemplarKnightv2Renderer(EntityRendererProvider.Context context) {
		// The body and both armor models below come from three different ModelLayers constants,
		// and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses this renderer as its parent and two separate models for the armor
		// pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TemplarKnightv2Entity entity) {
		// The entity is not read; the flag bearer renderer points at this same image.
		return new ResourceLocation("tsword:textures/entities/templar_knight_mc_skin.png");
	}
}
