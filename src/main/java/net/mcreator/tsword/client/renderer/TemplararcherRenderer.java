/*
 * Renders the templar archer as a standard humanoid body with a HumanoidArmorLayer, so armor the
 * archer wears appears over its skin.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.entity.TemplararcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TemplararcherRenderer extends HumanoidMobRenderer<TemplararcherEntity, HumanoidModel<TemplararcherEntity>> {
	public TemplararcherRenderer(EntityRendererProvider.Context context) {
		// The body and the two armor models each come from a different ModelLayers constant, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent plus two separate models for the armor
		// pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TemplararcherEntity entity) {
		// The entity is not read, so all archers share this texture.
		return new ResourceLocation("tsword:textures/entities/2023_06_21_templar-21716070.png");
	}
}
