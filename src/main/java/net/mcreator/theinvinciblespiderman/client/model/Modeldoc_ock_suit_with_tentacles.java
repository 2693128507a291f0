/*
 * Builds and animates a mesh made of a torso box, a back plate carrying four jointed tentacles
 * that each end in three claws, and two arm boxes. createBodyLayer describes the whole part tree
 * as definitions and returns it as a layer, and the constructor receives a root part and keeps
 * only the three top-level parts, looking them up by name. Drawing goes through those three parts
 * alone, so every tentacle part is drawn only through Body. The animation hook rotates just the
 * two arms from the walk values and leaves Body and the tentacles in their built-in pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state beyond the three part handles, and no shown method inspects the entity, so the
 * type parameter places no limit beyond Entity.
 */
public class Modeldoc_ock_suit_with_tentacles<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as a resource id in the the_invincible_spiderman namespace paired with
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_invincible_spiderman", "modeldoc_ock_suit_with_tentacles"), "main");
	/**
	 * Set once in the constructor. Body is the parent of the harness and tentacle tree, so that
	 * geometry moves and draws with it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match exactly the names given to the root's children in
	 * createBodyLayer. Nested parts such as harness are not fetched, because nothing here poses or
	 * draws them directly.
	 */
	public Modeldoc_ock_suit_with_tentacles(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each call starts from a new MeshDefinition, so the full tree is rebuilt every time and
	 * nothing is shared between results.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this root become the top-level parts that the constructor looks up by
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is zero, so its cube spans x -4..4, y 0..12 and z -2..2 in root space as
		// well.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The harness pose cancels the cube's offset. For y, -24+24 gives 0 and -15+24 gives 9.
		// For z, 1+1 gives 2 and the depth of 1 gives 3, so the plate covers y 0..9 and sits flush
		// against Body's back face at z 2.
		PartDefinition harness = Body.m_171599_("harness", CubeListBuilder.m_171558_().m_171514_(19, 70).m_171488_(-4.0F, -24.0F, 1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		// Holds no cubes and acts only as a pivot: shifting or rotating it moves all four
		// tentacles together.
		PartDefinition tentacles = harness.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, -1.0F));

		// Another empty pivot. Its rotation is in radians, with the pitch 1.5805 just over a
		// quarter turn, and its yaw and roll appear with opposite signs on tentacle2.
		PartDefinition tentacle1 = tentacles.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -24.0F, 22.0F, 1.5805F, -0.3446F, 0.6708F));

		// A segment is four 2-wide cubes alternating between 3 tall (at z 2 and 6) and 1 tall (at
		// z 4 and 8). It runs from z 2 to 10. The tall cubes cover y -22..-19 and the thin ones y
		// -21..-20, so both share the centre height -20.5. The same cubes and offset pairs recur
		// in joint5, joint9 and joint13.
		tentacle1
				.m_171599_("joint1",
						CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 20).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 15).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// joint2 is a sibling of joint1 under the tentacle, not its child, so changing joint1's
		// pose does not carry joint2 along. Each joint is placed independently, here 12 units
		// further along z with a pitch of 0.2182.
		tentacle1
				.m_171599_("joint2",
						CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 16)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 5).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 33).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		// Pitch rises from 0 to 0.2182, then 0.48, then 0.6545 across joints 1 to 4, so each
		// segment tilts further than the one before. The y offset of -3 drops this segment as it
		// bends.
		tentacle1
				.m_171599_("joint3",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 24.0F, 0.48F, 0.0F, 0.0F));

		// The last segment sits at z 33 and y -8. With pitch 0.6545 it is the steepest of the four
		// joints.
		tentacle1
				.m_171599_("joint4",
						CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 10)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 10).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, 33.0F, 0.6545F, 0.0F, 0.0F));

		// At 4 wide (x 0..4), the wrist overhangs the 2-wide joints (x 1..3) by one unit on each
		// side. Its cube sits at z 34..36 and is posed with pitch 0.7418.
		tentacle1.m_171599_("wrist1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -22.0F, 34.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 17.0F, 0.7418F, 0.0F, 0.0F));

		// This empty group carries the three claws together, so its offset and its 0.6109 pitch
		// apply to all of them at once.
		PartDefinition claws = tentacle1.m_171599_("claws", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 13.0F, 0.6109F, 0.0F, 0.0F));

		// All three claws use the same 4×1×13 slab spanning z 34..47. claw1 keeps the group's
		// frame unchanged.
		claws.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube is identical to claw1's, so only this pose sets claw2 apart: a pivot at (22,
		// -27, 0) in the claws frame and a roll of -1.9635.
		claws.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -27.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		// Same pivot x as claw2 but 19 units higher at y -8, with a smaller roll of -1.0908.
		claws.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// Everything below tentacle2 repeats tentacle1's children value for value, with only this
		// pose differing. An edit to one tentacle's joints, wrist or claws must be copied to the
		// other three to keep them alike. Part names carry running numbers: joint5..8, wrist2,
		// claws2 and claw4..6.
		PartDefinition tentacle2 = tentacles.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -26.0F, 23.0F, 1.8423F, 0.3446F, -0.6708F));

		tentacle2
				.m_171599_("joint5",
						CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 20).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 15).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle2
				.m_171599_("joint6",
						CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 16)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 5).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 33).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		tentacle2
				.m_171599_("joint7",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 24.0F, 0.48F, 0.0F, 0.0F));

		tentacle2
				.m_171599_("joint8",
						CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 10)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 10).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, 33.0F, 0.6545F, 0.0F, 0.0F));

		tentacle2.m_171599_("wrist2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -22.0F, 34.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 17.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition claws2 = tentacle2.m_171599_("claws2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 13.0F, 0.6109F, 0.0F, 0.0F));

		claws2.m_171599_("claw4", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		claws2.m_171599_("claw5", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -27.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		claws2.m_171599_("claw6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// tentacle3 has a yaw of -0.0001, close to zero, and a roll of -2.2171. It sits higher on
		// the harness than tentacles 1 and 2, at y -12 against -24 and -26.
		PartDefinition tentacle3 = tentacles.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -12.0F, 24.0F, 1.7989F, -0.0001F, -2.2171F));

		tentacle3
				.m_171599_("joint9",
						CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 20).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 15).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle3
				.m_171599_("joint10",
						CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 16)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 5).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 33).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		tentacle3
				.m_171599_("joint11",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 24.0F, 0.48F, 0.0F, 0.0F));

		tentacle3
				.m_171599_("joint12",
						CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 10)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 10).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, 33.0F, 0.6545F, 0.0F, 0.0F));

		tentacle3.m_171599_("wrist3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -22.0F, 34.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 17.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition claws3 = tentacle3.m_171599_("claws3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 13.0F, 0.6109F, 0.0F, 0.0F));

		claws3.m_171599_("claw7", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		claws3.m_171599_("claw8", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -27.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		claws3.m_171599_("claw9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// The roll of 2.2863 has the opposite sign to tentacle3's -2.2171, while the offset 1, -15
		// is close to tentacle3's -2, -12.
		PartDefinition tentacle4 = tentacles.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -15.0F, 24.0F, 1.6093F, 0.1814F, 2.2863F));

		tentacle4
				.m_171599_("joint13",
						CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 20).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 15).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		tentacle4
				.m_171599_("joint14",
						CubeListBuilder.m_171558_().m_171514_(21, 15).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 16)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 5).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 33).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.2182F, 0.0F, 0.0F));

		tentacle4
				.m_171599_("joint15",
						CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 15)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 24).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0F, 24.0F, 0.48F, 0.0F, 0.0F));

		tentacle4
				.m_171599_("joint16",
						CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, -22.0F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 10)
								.m_171488_(1.0F, -21.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, -22.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 10).m_171488_(1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, 33.0F, 0.6545F, 0.0F, 0.0F));

		tentacle4.m_171599_("wrist4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -22.0F, 34.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 17.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition claws4 = tentacle4.m_171599_("claws4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, 13.0F, 0.6109F, 0.0F, 0.0F));

		claws4.m_171599_("claw10", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		claws4.m_171599_("claw11", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -27.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		claws4.m_171599_("claw12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -23.0F, 34.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -8.0F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// The pose x -5 moves the cube's x -3..1 to -8..-4, and y 2 moves -2..10 to 0..12. The arm
		// therefore sits flush against Body's left edge at x -4 and matches its height.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors RightArm. The cube's x -1..3 shifted by 5 gives 4..8, meeting Body's edge
		// at x 4. Its offset pair differs from RightArm's.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Wraps the finished tree together with the two 128 values. The caller receives a
		// description of the tree and not the stored parts.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws Body, RightArm and LeftArm in that order, passing each the same buffer, light, overlay
	 * and colour. A new top-level part added in createBodyLayer also needs a field, a lookup in
	 * the constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arms are posed. The entity, ageInTicks, netHeadYaw and headPitch arguments are
	 * unused, and Body and the tentacles are never touched, so they keep their built-in pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both arms share the limbSwing * 0.6662 term, so only the added π separates them. Both
		// results are multiplied by limbSwingAmount, so an amount of 0 writes 0 to both fields.
		// Each call overwrites any earlier value.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
