/*
 * Describes a glider as a fixed tree of boxes and draws it. createBodyLayer registers eight named
 * parts under the mesh root, two of which hold only a tilted child box. The constructor takes
 * those same eight parts back out of the baked root by name, so a part added or renamed in one
 * place must be matched in the other. m_7695_ draws every part with the caller's pose stack,
 * light, overlay and colour, and m_6973_ never moves them.
 */
package net.mcreator.theinvinciblespiderman.client.model;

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

public class Modelgoblin_glider<T extends Entity> extends EntityModel<T> {

	/**
	 * GoblinGliderRenderer passes this key to its context to get the root part that it hands to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_invincible_spiderman", "modelgoblin_glider"), "main");
	/**
	 * There is one field per top-level part; each is set once in the constructor and drawn in
	 * m_7695_.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * The root must hold parts named exactly as in createBodyLayer, so these eight strings must
	 * stay in step with the ones below.
	 */
	public Modelgoblin_glider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition, keyed by its name string.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(-4.0F, -3.0F, -5.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 20.25F, -8.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.0F, -8.0F));

		// This part has no boxes of its own; its single child carries the tilted geometry.
		PartDefinition left_wing_tip = partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 17.0F, -8.0F));

		// The child's offset cancels the parent's: 8.5 + -8.5 = 0 and -8.0 + 8.0 = 0, while 17.0 +
		// 7.0 = 24.0. The final 0.2618 tilts only this child.
		left_wing_tip.m_171599_("left_wing_tip_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(6.5F, -9.0F, -8.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 7.0F, 8.0F, 0.0F, 0.0F, 0.2618F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.0F, -8.0F));

		// This mirrors the left tip: the parent's 8.5 becomes -8.5 and the child's 0.2618 becomes
		// -0.2618, so the two tips lean opposite ways.
		PartDefinition right_wing_tip = partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.5F, 17.0F, -8.0F));

		right_wing_tip.m_171599_("right_wing_tip_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.5F, -9.0F, -8.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 7.0F, 8.0F, 0.0F, 0.0F, -0.2618F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, 1.0F));

		// All five boxes share one pose. After the first, they come in pairs at -19.0 and -22.0,
		// and adding the pose's 7.0 gives -12.0 and -15.0.
		partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(42, 17).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-7.0F, 1.0F, -19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 40).m_171488_(5.0F, 1.0F, -19.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 34).m_171488_(1.0F, 1.0F, -22.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 10).m_171488_(-3.0F, 1.0F, -22.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.5F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no part moves from its built pose however the entity moves or ages.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the eight fields is drawn with identical arguments, and a part left out of this list
	 * is never drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_tip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
