/*
 * Builds and draws a jointed, long-limbed humanoid model. createBodyLayer declares a tree of named
 * parts under "root", each with boxes and a pose. The constructor looks up those same names in a
 * part tree to fill its fields. m_7695_ draws starting from root, and m_6973_ turns only Head from
 * the view angles each frame. The name strings are the link between the builder and the
 * constructor, so renaming a part in one place requires the same rename in the other.
 */
package net.mcreator.notadweller.client.model;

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

/**
 * T can be any entity type, because the animation method never reads the entity itself.
 */
public class ModelVoidwatcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key for this model's layer, built from a namespace string and a path plus the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("notadwellernotadweller", "model_voidwatcher"), "main");
	/**
	 * Group parents such as Torso, the arms and the legs hold no boxes of their own; they only
	 * carry the child parts stored in the fields below.
	 */
	public final ModelPart root;
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LowerTorso;
	public final ModelPart UpperTorso;
	public final ModelPart LeftArm;
	public final ModelPart LeftLowerArm;
	public final ModelPart LeftUpperArm;
	public final ModelPart RightArm;
	public final ModelPart RightLowerArm;
	public final ModelPart RightUpperArm;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLowerLeg;
	public final ModelPart LeftMidLeg;
	public final ModelPart LeftUpperLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightLowerLeg;
	public final ModelPart RightMidLeg;
	public final ModelPart RightUpperLeg;

	/**
	 * Each lookup starts from a field assigned earlier, so a parent must be fetched before its
	 * children; the "_r1" parts are never stored and are reached only through their parents.
	 */
	public ModelVoidwatcher(ModelPart root) {
		this.root = root.m_171324_("root");
		this.Head = this.root.m_171324_("Head");
		this.Torso = this.root.m_171324_("Torso");
		this.LowerTorso = this.Torso.m_171324_("LowerTorso");
		this.UpperTorso = this.Torso.m_171324_("UpperTorso");
		this.LeftArm = this.root.m_171324_("LeftArm");
		this.LeftLowerArm = this.LeftArm.m_171324_("LeftLowerArm");
		this.LeftUpperArm = this.LeftArm.m_171324_("LeftUpperArm");
		this.RightArm = this.root.m_171324_("RightArm");
		this.RightLowerArm = this.RightArm.m_171324_("RightLowerArm");
		this.RightUpperArm = this.RightArm.m_171324_("RightUpperArm");
		this.LeftLeg = this.root.m_171324_("LeftLeg");
		this.LeftLowerLeg = this.LeftLeg.m_171324_("LeftLowerLeg");
		this.LeftMidLeg = this.LeftLeg.m_171324_("LeftMidLeg");
		this.LeftUpperLeg = this.LeftLeg.m_171324_("LeftUpperLeg");
		this.RightLeg = this.root.m_171324_("RightLeg");
		this.RightLowerLeg = this.RightLeg.m_171324_("RightLowerLeg");
		this.RightMidLeg = this.RightLeg.m_171324_("RightMidLeg");
		this.RightUpperLeg = this.RightLeg.m_171324_("RightUpperLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every other pose in the tree is given relative to root, so changing these three values
		// moves the whole model.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, -3.0F));
		root.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 34)
						.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Torso = root.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 4.0F));
		PartDefinition LowerTorso = Torso.m_171599_("LowerTorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));
		// The box sits on a separate rotated child, so the named LowerTorso part keeps an
		// unrotated pose of its own; UpperTorso and the leg segments follow the same pattern.
		LowerTorso.m_171599_("LowerTorso_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -8.0F, -1.5F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition UpperTorso = Torso.m_171599_("UpperTorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -4.0F));
		UpperTorso.m_171599_("UpperTorso_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, -8.0F, -1.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 8.0F, 1.0F, 0.3491F, 0.0F, 0.0F));
		// The arms mirror each other: LeftArm's children end up at -5 + 12 = 7 on x, and
		// RightArm's at 5 - 12 = -7.
		PartDefinition LeftArm = root.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 23.0F, 2.0F));
		// Every arm and leg box passes 0, 0 to m_171514_, and both torso boxes pass 0, 24, so
		// parts in each group use the same values.
		LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -7.5F, -2.0F));
		LeftArm.m_171599_("LeftUpperArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -21.5F, -2.0F));
		PartDefinition RightArm = root.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 23.0F, 2.0F));
		RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -7.5F, -2.0F));
		RightArm.m_171599_("RightUpperArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -21.5F, -2.0F));
		// LeftLeg and RightLeg differ only in the sign of the x offset (3 versus -3) and of the
		// last pose value (-0.0873 versus 0.0873), which keeps the pair symmetric.
		PartDefinition LeftLeg = root.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 26.0F, 3.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		LeftLowerLeg.m_171599_("LeftLowerLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		// The segment order is upper at -12, mid at -2 and lower at 0 on y, stacking the leg
		// downward under LeftLeg's pivot.
		PartDefinition LeftMidLeg = LeftLeg.m_171599_("LeftMidLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -2.0F));
		LeftMidLeg.m_171599_("LeftMidLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.0F, 1.0472F, 0.0F, 0.0F));
		PartDefinition LeftUpperLeg = LeftLeg.m_171599_("LeftUpperLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 1.0F));
		LeftUpperLeg.m_171599_("LeftUpperLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -1.0F, -0.3491F, -0.0087F, 0.0F));
		PartDefinition RightLeg = root.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 26.0F, 3.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// The right-side leg boxes start at x -8 with a child offset of 6, so they span -2 to 2
		// relative to their parent, the same span as the left side's -2 box at offset 0.
		RightLowerLeg.m_171599_("RightLowerLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition RightMidLeg = RightLeg.m_171599_("RightMidLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -2.0F));
		RightMidLeg.m_171599_("RightMidLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 1.0F, 2.0F, 1.0472F, 0.0F, 0.0F));
		PartDefinition RightUpperLeg = RightLeg.m_171599_("RightUpperLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 1.0F));
		RightUpperLeg.m_171599_("RightUpperLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.0F, -1.0F, -0.3491F, -0.0087F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only root receives the pose stack, buffer, light, overlay and colour here; every other
		// field was looked up beneath root in the constructor.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The view angles arrive in degrees and are divided by 180/π to get radians, so a 45
		// degree yaw becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
