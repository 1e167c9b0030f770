/*
 * Renders Geralt entities as a standard humanoid body with a HumanoidArmorLayer on top, so armor
 * the entity wears is drawn over the body.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.entity.GeraltEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeraltRenderer extends HumanoidMobRenderer<GeraltEntity, HumanoidModel<GeraltEntity>> {
	public GeraltRenderer(EntityRendererProvider.Context context) {
		// The body and the two armor models each come from a different ModelLayers constant, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent plus two separate models for the armor
		// pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GeraltEntity entity) {
		// The entity is not read, so all Geralts look the same.
		return new ResourceLocation("tsword:textures/entities/geralt.png");
	}
}
