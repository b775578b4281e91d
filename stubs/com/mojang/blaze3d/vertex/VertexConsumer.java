// Stand-in for Minecraft's VertexConsumer: receives rendered vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Takes no texture coordinates or normals, unlike the full vertex call of Minecraft's
	 * VertexConsumer.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);
}
