/*
 * Builds and draws a static horse-shaped entity model made of 23 named parts. createBodyLayer
 * declares every part as a direct child of one root, giving each its cubes and its PartPose. The
 * constructor then looks up each part by that same name from the root it is given, and m_7695_
 * renders all of them in field order. m_6973_ is empty, so nothing moves a part after
 * construction. Adult legs, child legs, bridle pieces and saddle are all drawn together on every
 * render call.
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

public class Modelhorse<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace tsword, path modelhorse and layer name main.
	 * Nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tsword", "modelhorse"), "main");
	/**
	 * No part is nested under another, so each is placed only by its own PartPose in
	 * createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart mouth;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart neck;
	public final ModelPart mane;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	/**
	 * These are separate parts from the four adult legs. They are drawn alongside them, not
	 * instead of them.
	 */
	public final ModelPart child_front_left_leg;
	public final ModelPart child_front_right_leg;
	public final ModelPart child_back_left_leg;
	public final ModelPart child_back_right_leg;
	public final ModelPart headpiece;
	public final ModelPart noseband;
	public final ModelPart left_bit;
	public final ModelPart right_bit;
	public final ModelPart left_rein;
	public final ModelPart right_rein;
	public final ModelPart saddle;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer; a misspelling here
	 * would not find the part defined there. Order does not matter, because every lookup is by
	 * name.
	 */
	public Modelhorse(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mouth = root.m_171324_("mouth");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.neck = root.m_171324_("neck");
		this.mane = root.m_171324_("mane");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.child_front_left_leg = root.m_171324_("child_front_left_leg");
		this.child_front_right_leg = root.m_171324_("child_front_right_leg");
		this.child_back_left_leg = root.m_171324_("child_back_left_leg");
		this.child_back_right_leg = root.m_171324_("child_back_right_leg");
		this.headpiece = root.m_171324_("headpiece");
		this.noseband = root.m_171324_("noseband");
		this.left_bit = root.m_171324_("left_bit");
		this.right_bit = root.m_171324_("right_bit");
		this.left_rein = root.m_171324_("left_rein");
		this.right_rein = root.m_171324_("right_rein");
		this.saddle = root.m_171324_("saddle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, mouth, neck, noseband and both bits share the PartPose (0, 2, -9), so they stay
		// aligned as one group. The mouth starts at z -7, five units ahead of the head's -2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -15.0F, -7.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// The ears and mane sit at z -9.01 instead of -9, a 0.01 shift from the head group. The
		// ears also use y 1 rather than 2. The two ears differ only in x offset, 0.55 against
		// -2.55.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(0.55F, -17.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.01F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-2.55F, -17.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.01F));

		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.05F, -10.0F, -2.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, -15.0F, 5.01F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.01F));

		// Body and saddle share the PartPose (0, 11, 6) and the leading offsets -5, -12. The body
		// uses a CubeDeformation of 0.05 and the saddle 0.5, so the saddle is grown further around
		// the same region.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -12.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// Each left leg adds m_171480_ before its cube and m_171555_(false) after it, which the
		// right legs lack. Otherwise a left and right pair differ only in x offset (-3 against -1)
		// and PartPose x (4 against -4). All eight legs use texture offset (48, 21).
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -5.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -5.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// Child legs reuse the adult PartPoses but have 22 where adults have 11, and start at y
		// -10.5 instead of -5.
		partdefinition.m_171599_("child_front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -10.5F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("child_front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -10.5F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("child_back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -10.5F, -1.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("child_back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -10.5F, -1.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		// The headpiece and noseband use a CubeDeformation of 0.2 over cubes close to the head's
		// own. The headpiece's PartPose z of -8.9 is 0.1 off the head's.
		partdefinition.m_171599_("headpiece", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.0F, -15.0F, -1.9F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 2.0F, -8.9F));

		partdefinition.m_171599_("noseband", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -15.0F, -4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("left_bit", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(2.0F, -13.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		partdefinition.m_171599_("right_bit", CubeListBuilder.m_171558_().m_171514_(29, 5).m_171488_(-3.0F, -13.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.0F));

		// Both reins have a 0 in their first size value and use the PartPose (0, -1.5, -5.5),
		// unlike every other head part. Their x offsets, 3.1 and -3.1, mirror each other.
		partdefinition.m_171599_("left_rein", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(3.1F, -10.0F, -8.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -5.5F));

		partdefinition.m_171599_("right_rein", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.1F, -10.0F, -8.0F, 0.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -5.5F));

		partdefinition.m_171599_("saddle", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.0F, -12.0F, -9.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		// Uses the same trailing arguments, 64 and 64, as Modelwitcher.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the PartPoses from createBodyLayer are the only placement the parts ever get
	 * from this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to all 23 parts. Adding a
	 * field without a line here would leave that part undrawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		child_back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headpiece.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noseband.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_bit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_bit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rein.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		saddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
