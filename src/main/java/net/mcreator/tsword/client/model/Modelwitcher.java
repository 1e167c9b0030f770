/*
 * Builds and draws a static entity model with one part, collier, made from nine small cubes
 * chained on a single CubeListBuilder. createBodyLayer defines the part, the constructor looks it
 * up by name, and m_7695_ renders it. m_6973_ is empty, so the part never moves.
 */
package net.mcreator.tsword.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwitcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tsword", "modelwitcher"), "main");
	public final ModelPart collier;

	public Modelwitcher(ModelPart root) {
		// Must match the name given to m_171599_ in createBodyLayer.
		this.collier = root.m_171324_("collier");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset for the cube that follows. The side cubes
		// pair up by x offset (-2 with 1, -3 with 2), and both sides climb from y -21 to -24. The
		// PartPose raises everything by y 24.
		partdefinition.m_171599_("collier", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-1.0F, -20.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 46)
				.m_171488_(-2.0F, -21.0F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(41, 20).m_171488_(-3.0F, -22.0F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(23, 46)
				.m_171488_(1.0F, -21.0F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(15, 24).m_171488_(2.0F, -22.0F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(1, 39)
				.m_171488_(2.0F, -23.0F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(52, 23).m_171488_(2.0F, -24.0F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(24, 49)
				.m_171488_(-3.0F, -23.0F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).m_171514_(21, 34).m_171488_(-3.0F, -24.0F, -3.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so collier keeps its createBodyLayer placement.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Only collier exists, so this one call draws the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		collier.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
