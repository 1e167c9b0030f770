// Game stand-in for tsword.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public abstract class Model {
	public abstract void m_7695_(PoseStack pose, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
