/*
 * Draws each IgnisignEntity with the single-cube ModeligniP_Converted model and one fixed texture.
 * The model is built once per renderer from the baked layer, and each frame the render override
 * gets a buffer for that texture and draws the model into it.
 */
package net.mcreator.tsword.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.tsword.client.model.ModeligniP_Converted;
import net.mcreator.tsword.entity.IgnisignEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IgnisignRenderer extends EntityRenderer<IgnisignEntity> {
	private static final ResourceLocation texture = new ResourceLocation("tsword:textures/entities/ignisign.png");
	private final ModeligniP_Converted<IgnisignEntity> model;

	public IgnisignRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Fetches the part baked under the model's LAYER_LOCATION, so that layer must already be
		// available when the renderer is built.
		model = new ModeligniP_Converted<IgnisignEntity>(context.m_174023_(ModeligniP_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IgnisignEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from whatever m_5478_ returns, so changing the texture constant
		// changes what gets bound here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Red, green and blue multipliers stay at 1, while the alpha argument is 0.0625f, i.e.
		// 1/16.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IgnisignEntity entity) {
		return texture;
	}
}
