/*
 * Builds and draws a fixed-pose model with four top-level parts: a two-box head, a body that mixes
 * solid blocks with zero-depth panels, and two side groups, each of three bones holding two thin
 * rods. createBodyLayer defines the whole part tree, and the constructor fetches the four
 * top-level parts by the names used there. m_7695_ draws those four parts, which carries every
 * nested bone and child along with them. m_6973_ does nothing, so what createBodyLayer builds is
 * exactly what is drawn every frame.
 */
package net.mcreator.infectionword.client.model;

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

public class Modelarachna<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deathworld", "modelarachna"), "main");
	/**
	 * The field and the part name are both spelled rigthArm. The constructor's lookup strings must
	 * keep matching the names in createBodyLayer exactly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rigthArm;

	public Modelarachna(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rigthArm = root.m_171324_("rigthArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is two boxes added through one chained builder: a 4-wide block next to a 2-wide
		// one, both placed relative to a pivot at y 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -34.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Several boxes in the body have a depth of 0, which makes them flat panels rather than
		// solids. The body pivot sits at y -1, and its four rotated children below move with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 20).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(1.0F, -5.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-3.0F, -5.0F, -3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 32).m_171488_(-1.0F, -11.0F, 3.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(-3.0F, -10.0F, 3.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(1.0F, -10.0F, 3.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// body_r2, body_r3 and body_r4 all use the same single rotation of -1.5708 on the middle
		// axis and differ only in offset, so their flat panels all face the same way. body_r1
		// instead tilts on the first axis by 0.2182.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-5.0F, -3.0F, 5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// The left group is a pivot at (-8, 6, 0) with three bones, all at the same offset of (3,
		// -0.25, -7). The rods grow longer from bone to bone: 7 and 7, then 9 and 9, then 10 and
		// 10. The parents take only offsets, so the first rod of each bone is placed by adding y
		// values: 6 - 0.25 + 0.75 = 6.5, then 10.5, then 15.25.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 6.0F, 0.0F));

		PartDefinition bone4 = leftArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -0.25F, -7.0F));

		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.75F, 3.5F, 0.6F, -1.101F, -0.565F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 7.25F, 0.2284F, -0.298F, -0.0681F));

		PartDefinition bone5 = leftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -0.25F, -7.0F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-7.0F, -0.5F, 1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 4.75F, 3.5F, 0.5802F, -1.0043F, -0.5401F));

		bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-5.5F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 7.25F, 0.2284F, -0.298F, -0.0681F));

		PartDefinition bone6 = leftArm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -0.25F, -7.0F));

		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-8.75F, -0.5F, 1.75F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 9.5F, 4.5F, 0.5802F, -1.0043F, -0.5401F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-6.5F, -0.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 8.25F, 0.2284F, -0.298F, -0.0681F));

		// The second rod of each right bone uses (0.2284, 0.298, 0.0681), which mirrors the left's
		// (0.2284, -0.298, -0.0681). The right rod lengths are 9 and 7, 11 and 9, then 12 and 10.
		// With the pivot at (0, 24, 0), bone sits at 24 - 18.75 = 5.25 and bone2 at 24 - 14.75 =
		// 9.25. bone3 shares bone2's offset but shifts its rods by a further 4.5, to 13.75.
		PartDefinition rigthArm = partdefinition.m_171599_("rigthArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = rigthArm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, -18.75F, 0.75F));

		bone.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(0.25F, -0.5F, -4.25F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.75F, 0.4476F, 1.0471F, 0.394F));

		bone.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-3.5F, -0.5F, -1.75F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.2284F, 0.298F, 0.0681F));

		PartDefinition bone2 = rigthArm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, -14.75F, 0.75F));

		bone2.m_171599_("arm_r3", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(1.75F, -0.5F, -2.75F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.75F, 0.4831F, 1.0861F, 0.4346F));

		bone2.m_171599_("arm_r4", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-3.5F, -0.5F, -1.75F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.2284F, 0.298F, 0.0681F));

		PartDefinition bone3 = rigthArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, -14.75F, 0.75F));

		bone3.m_171599_("arm_r5", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(1.75F, -0.5F, -2.75F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 4.5F, 1.5F, 0.4831F, 1.0861F, 0.4346F));

		bone3.m_171599_("arm_r6", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-3.5F, -0.5F, -1.75F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 4.5F, 1.75F, 0.2284F, 0.298F, 0.0681F));

		// The offset pairs used in this method are laid out against the 64 by 64 texture size
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The method is empty, so no part is ever re-posed, and the model is drawn in its built shape
	 * whatever the walk or head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn. Every bone and rotated child is drawn through
		// its parent, so no nested part needs its own call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rigthArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
