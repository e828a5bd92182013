/*
 * Defines and animates an entity model whose geometry sits mostly in tilted child boxes under six
 * top-level parts. createBodyLayer builds the part tree and the texture size, and the constructor
 * pulls the six parts back out by name. m_6973_ swings the two long arms from the walk values, and
 * m_7695_ draws all six parts. m_6973_ writes into the same ModelPart objects that m_7695_ draws,
 * so it has to run first within a frame for the swing to show.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelStKMen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deathworld", "model_st_k_men"), "main");
	/**
	 * The parts are looked up once and then reused. m_6973_ changes the two arm parts on every
	 * call, so this object carries pose state from the animation step to the drawing step.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * Each string must equal a name given to a top-level part in createBodyLayer. Nested children
	 * such as head_r1 are not looked up here; they are reached through their parents.
	 */
	public ModelStKMen(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top-level head and body hold no boxes of their own, and their geometry lives in
		// rotated children. Changing a child's rotation moves one box, while moving the parent
		// pose moves the whole group.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -48.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 10.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -2.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.0F, -1.0F, -2.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -2.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -0.75F, -2.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -9.5972F, 4.9283F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -1.0F, 1.1345F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-3.0F, -11.8472F, -1.8217F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, -12.0F, 0.4363F, 0.0F, 0.0F));

		// The arms mirror each other. Their pivots are at x 5 and -5, and their box origins are at
		// x 0 and -2 with the same width of 2. So the left box spans x 5 to 7 and the right spans
		// -7 to -5, each 47 tall and reaching outward from its pivot, which is the point m_6973_
		// turns them about.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 47.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -21.0F, -3.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 47.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -21.0F, -3.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.25F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 0.0F));

		// The offset pairs used above are laid out against the 128 by 128 texture size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the arms animate, and both fields are overwritten on each call rather than added
		// to. They share the scaled limbSwing, and the right arm adds π so the two arms swing out
		// of step. limbSwingAmount scales the result, so an amount of 0 sets both fields to 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part is drawn with the same light, overlay and colour. A part defined in
		// createBodyLayer but left out of this list would not be drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
