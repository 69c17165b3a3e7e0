/*
 * Entity model for the puck. createBodyLayer builds a tree of named parts on a 64 by 64 texture,
 * and the constructor fetches six top-level parts from the baked root by name. m_7695_ draws those
 * six parts, and it draws no child part directly. All the visible boxes sit under "body": the
 * head, ear and both wing pairs are children of it. The head and four wing parts at the top level
 * hold no boxes and only carry a pose. m_6973_ moves nothing, so the model always keeps the poses
 * built here.
 */
package net.mcreator.berserkcraft.client.model;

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

	public class Modelpuck<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by BerserkcraftModModels, which registers createBodyLayer under it, and
	 * PuckRenderer, which bakes the model from it; all three must use this same field.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserkcraft", "modelcustom_model"), "main");
		public final ModelPart head;
		public final ModelPart body;
		public final ModelPart right_wing;
		public final ModelPart left_wing;
		public final ModelPart outer_right_wing;
		public final ModelPart outer_left_wing;
		/**
		 * Each string must match a name given to a top-level part in createBodyLayer. Child parts
		 * such as head2 or right_wing2 are not fetched here and are reached only through body.
		 */
		public Modelpuck(ModelPart root) {
			this.head = root.m_171324_("head");
			this.body = root.m_171324_("body");
			this.right_wing = root.m_171324_("right_wing");
			this.left_wing = root.m_171324_("left_wing");
			this.outer_right_wing = root.m_171324_("outer_right_wing");
			this.outer_left_wing = root.m_171324_("outer_left_wing");
		}
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Top-level head has an empty cube list, so it only holds a pose at y 24.
			partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// Two boxes, each given as corner then extent: the first spans x -5 to 5, y 16 to 32,
			// z 0 to 1, and the second spans x -3 to 3, y 4 to 16, z -3 to 3.
			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, 16.0F, 0.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 16).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			// head2 sits 1 unit below body's origin. Its 6 by 6 by 6 box spans x -3 to 3, and its
			// second box spans x -4 to -1, y -6 to -2.
			PartDefinition head2 = body.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 0).m_171488_(-4.0F, -6.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

			// The ear's offset of 23 cancels its box y of -29, so in head2 space it spans y -6 to
			// -2 and x 1 to 4, the mirror of head2's second box. It reuses that box's texture
			// offset 24,0.
			head2.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(1.0F, -29.0F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

			// Placed at y 24 and z 1.5 under body; its 10 by 16 box spans x -12 to -2 and y -23 to
			// -7.
			PartDefinition right_wing2 = body.m_171599_("right_wing2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-12.0F, -23.0F, 0.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.5F));

			// Offset -12, -10 from right_wing2, so its box at x -8 to 0 and y -12 to 0 lands at x
			// -20 to -12 and y -22 to -10 in right_wing2 space.
			right_wing2.m_171599_("outer_right_wing2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -10.0F, 0.0F));

			// Mirror of right_wing2: the box spans x 2 to 12 with the same texture offset 42,0,
			// and it is wrapped in m_171480_ and m_171555_(false), as the ear is.
			PartDefinition left_wing2 = body.m_171599_("left_wing2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(2.0F, -23.0F, 0.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 1.5F));

			// Offset 12 puts its box at x 12 to 20 in left_wing2 space, the mirror of the outer
			// right wing's -20 to -12.
			left_wing2.m_171599_("outer_left_wing2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(0.0F, -12.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(12.0F, -10.0F, 0.0F));

			// This part and the next three are empty pose holders, kept only so the constructor's
			// lookups by name find them.
			partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			partdefinition.m_171599_("outer_right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			partdefinition.m_171599_("outer_left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// Every texture offset plus its box must fit this 64 by 64 size; the widest is the
			// wings at 42,0.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts get the same stack, light, overlay and colour; the body call is the
			// one that also carries its children, the head, ear and wings.
			head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			outer_right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			outer_left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	}
