// Stand-in for Minecraft's PoseStack: a stack of transform matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Holds position matrices only, whereas each entry in Minecraft's PoseStack also carries a
	 * normal matrix.
	 */
	private final ArrayDeque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() { stack.push(new Matrix4f()); }
	public void pushPose() { stack.push(new Matrix4f(stack.peek())); }
	public void popPose() { stack.pop(); }
	public void translate(float x, float y, float z) { stack.peek().translate(x, y, z); }
	public void mulPose(Quaternionf q) { stack.peek().rotate(q); }
	public void scale(float x, float y, float z) { stack.peek().scale(x, y, z); }
	public Matrix4f pose() { return stack.peek(); }
}
