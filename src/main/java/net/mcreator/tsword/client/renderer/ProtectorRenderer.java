/*
 * Draws Protector entities with the Modelompf model and one texture.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.client.model.Modelompf;
import net.mcreator.tsword.entity.ProtectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProtectorRenderer extends MobRenderer<ProtectorEntity, Modelompf<ProtectorEntity>> {
	public ProtectorRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the parts looked up for Modelompf.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelompf(context.m_174023_(Modelompf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProtectorEntity entity) {
		// Every protector gets this texture, since the entity argument is not read.
		return new ResourceLocation("tsword:textures/entities/protector.png");
	}
}
