// Game stand-in for tsword.
package net.minecraft.client.model;

import java.util.function.Function;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	private final Function<ResourceLocation, RenderType> renderType;

	public Model(Function<ResourceLocation, RenderType> renderType) { this.renderType = renderType; }
	public abstract void m_7695_(PoseStack pose, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
	public RenderType m_103119_(ResourceLocation texture) { return renderType.apply(texture); }
}
