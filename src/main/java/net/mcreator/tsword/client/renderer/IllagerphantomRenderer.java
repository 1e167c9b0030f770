/*
 * Draws the illager phantom with the Modelpilltom model and a base texture, then adds an EyesLayer
 * that paints a second texture over the same model.
 */
package net.mcreator.tsword.client.renderer;

import net.mcreator.tsword.client.model.Modelpilltom;
import net.mcreator.tsword.entity.IllagerphantomEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IllagerphantomRenderer extends MobRenderer<IllagerphantomEntity, Modelpilltom<IllagerphantomEntity>> {
	public IllagerphantomRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts looked up for Modelpilltom.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelpilltom(context.m_174023_(Modelpilltom.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws at full brightness, so this overlay stays visible in darkness while the
		// base texture follows world lighting.
		this.m_115326_(new EyesLayer<IllagerphantomEntity, Modelpilltom<IllagerphantomEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tsword:textures/entities/illager_fantom_3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IllagerphantomEntity entity) {
		// Base texture, the same for every phantom because the entity is not read.
		return new ResourceLocation("tsword:textures/entities/illager_fantom.png");
	}
}
