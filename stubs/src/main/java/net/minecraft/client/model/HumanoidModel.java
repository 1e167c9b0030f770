// Game stand-in for tsword.
package net.minecraft.client.model;

import java.util.List;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		parts = Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").map(root::m_171324_).toList();
	}

	/**
	 * Empty here; Minecraft's HumanoidModel poses head and limbs from these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbAmount, float age, float headYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		parts.forEach(part -> part.m_104306_(pose, vc, light, overlay, r, g, b, a));
	}
}
