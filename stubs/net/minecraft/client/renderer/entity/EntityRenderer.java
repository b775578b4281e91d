// Stand-in for Minecraft's EntityRenderer: draws an entity and reads its texture from the class path.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Returns the texture image here, while Minecraft's render returns nothing.
	 */
	public abstract BufferedImage render(T entity, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) throws IOException;

	protected BufferedImage loadTexture(ResourceLocation location) throws IOException {
		try (InputStream in = EntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IOException("Missing texture " + location);
			return ImageIO.read(in);
		}
	}
}
