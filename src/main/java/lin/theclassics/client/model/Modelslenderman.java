/*
 * Builds and animates a tall humanoid mesh with a body, a head, two arms, two long legs and two
 * extra tilted arms set toward the back. Each arm carries a longer angled bone piece.
 * createBodyLayer describes the mesh once as a layer with a 64 by 64 texture. The constructor then
 * takes the eight top-level parts from the baked root by name. m_6973_ poses the head, arms and
 * legs each frame from the entity's look and walk values, and m_7695_ draws the eight parts in
 * turn.
 */
package lin.theclassics.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelslenderman<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_classics", "modelslenderman"), "main");
	/**
	 * Each field holds one top-level part looked up by name in the constructor, so these names
	 * must match the ones registered in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;

	public Modelslenderman(ModelPart root) {
		// Child parts such as headwear and the bones are not fetched here; they move and draw
		// along with the parent that owns them.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.right_arm3 = root.m_171324_("right_arm3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso of 8 by 17 by 4 plus a 6 by 6 by 5 box behind it (z 2 to 7); with the pivot at y
		// -15 the torso spans y -15 to 2.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-3.0F, 2.0F, 2.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The head shares the body pivot, so its box at y -9 to -1 sits at y -24 to -16, just
		// above the torso.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// A deformation of -0.5 shrinks each face inward by 0.5, so this 4 by 5 by 4 box draws as
		// 3 by 4 by 3.
		head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		// Child offsets add to the parent pivot: (-5,-13,0) plus (5,36,-6) puts the bone pivot at
		// (0,23,-6), so its y range of -27 to -9 lands at -4 to 14, tilted by -0.2182 rad (about
		// 12.5 degrees).
		right_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-6.0F, -27.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 36.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		// left_arm has no cubes of its own, so rotating it in m_6973_ swings its two children
		// together.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		// The pivot (5,-13,0) plus the offset (-5,37,0) gives (0,24,0), so the box at x 4 to 6 and
		// y -39 to -27 sits at x 4 to 6 and y -15 to -3. It mirrors the right arm at x -6 to -4.
		// Mirroring is switched on for this cube only.
		left_arm.m_171599_("left_arm_sub_0", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171480_().m_171488_(4.0F, -39.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 37.0F, 0.0F));

		left_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(9, 39).m_171488_(-6.0F, -27.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 36.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(23, 37).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, 0.0F));

		// The pivot (2,1,0) plus the offset (-2,23,0) gives (0,24,0), so the box spans x 1 to 3
		// and y 2 to 24, matching the right leg's span of x -3 to -1.
		left_leg.m_171599_("left_leg_sub_0", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(1.0F, -22.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 23.0F, 0.0F));

		// The extra arms are never posed in m_6973_, so these rotations stay fixed: 1.0908 rad
		// about z here and -1.0472 rad on right_arm3, tilting them to opposite sides.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 4.0F, -0.48F, 0.0F, 1.0908F));

		right_arm2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.0F, -27.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, 36.0F, -6.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition right_arm3 = partdefinition.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-2.0F, -1.0F, 1.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.5F, 2.0F, -0.48F, 0.0F, -1.0472F));

		right_arm3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-6.0F, -27.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.0F, 37.0F, -3.5F, -0.2182F, 0.0F, 0.0F));
		// Every UV offset above must fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding pi puts the right arm in opposite phase to the left arm. With limbSwing 0 and
		// amount 1 the right arm gets -1 and the left arm gets 1. An amount of 0 leaves all four
		// limbs at rest.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs swing at full frequency in opposite phase: the left leg gets -cos(limbSwing)
		// and the right leg gets +cos(limbSwing).
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight top-level parts are drawn; each one brings its children with it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
