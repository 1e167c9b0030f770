/*
 * Draws Ciri entities with the Modelciri1 model and one texture.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.client.model.Modelciri1;
import net.mcreator.tsword.entity.CiriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CiriRenderer extends MobRenderer<CiriEntity, Modelciri1<CiriEntity>> {
	public CiriRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts looked up for Modelciri1.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelciri1(context.m_174023_(Modelciri1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CiriEntity entity) {
		// The entity argument is not read, so every Ciri shares this texture.
		return new ResourceLocation("tsword:textures/entities/ciri.png");
	}
}
