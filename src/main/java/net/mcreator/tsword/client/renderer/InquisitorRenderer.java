/*
 * Draws the inquisitor with the ModelInquisitor model in two passes: a base texture lit by the
 * world, then an EyesLayer overlay from a separate image.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.client.model.ModelInquisitor;
import net.mcreator.tsword.entity.InquisitorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InquisitorRenderer extends MobRenderer<InquisitorEntity, ModelInquisitor<InquisitorEntity>> {
	public InquisitorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts looked up for ModelInquisitor.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelInquisitor(context.m_174023_(ModelInquisitor.LAYER_LOCATION)), 0.5f);
		// The overlay is drawn at full brightness, so whatever parts this image covers appear to
		// glow.
		this.m_115326_(new EyesLayer<InquisitorEntity, ModelInquisitor<InquisitorEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tsword:textures/entities/inquisitor.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InquisitorEntity entity) {
		// Base texture under the overlay; the entity is not read.
		return new ResourceLocation("tsword:textures/entities/inquisitordef.png");
	}
}
