// Stand-in for Minecraft's MobRenderer: poses the model from the entity, then draws it; returns the texture it drew with.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public BufferedImage render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) throws IOException {
		BufferedImage texture = loadTexture(m_5478_(entity));
		poseStack.pushPose();
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501F, 0);
		// Limb swing is fixed at zero here, while Minecraft derives it from how the entity walks.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, entity.yHeadRot, entity.xRot);
		model.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
		poseStack.popPose();
		return texture;
	}
}
