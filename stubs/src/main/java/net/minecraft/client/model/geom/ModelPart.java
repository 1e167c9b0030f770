// Game stand-in for tsword.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("no child named " + name);
		return child;
	}

	/**
	 * Ignores the pose stack, light, overlay and colour, and emits only each cube's eight
	 * untransformed corners instead of the game's quads.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				vc.m_5483_(pose.x() + c[0] + (i & 1) * c[3], pose.y() + c[1] + (i >> 1 & 1) * c[4], pose.z() + c[2] + (i >> 2) * c[5]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vc, light, overlay, r, g, b, a);
	}
}
