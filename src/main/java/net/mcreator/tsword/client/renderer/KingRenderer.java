/*
 * Draws King entities with the Modelking model and one texture.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.client.model.Modelking;
import net.mcreator.tsword.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingRenderer extends MobRenderer<KingEntity, Modelking<KingEntity>> {
	public KingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts looked up for Modelking.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelking(context.m_174023_(Modelking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingEntity entity) {
		// Shared by every King, since the entity argument is not read.
		return new ResourceLocation("tsword:textures/entities/king.png");
	}
}
