// Stand-in for Minecraft's ModelPart: a posable node of boxes in a model tree.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class ModelPart {
	public float x, y, z, f_104203_, f_104204_, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public void m_233569_() {
		PartPose p = initialPose;
		x = p.x(); y = p.y(); z = p.z();
		f_104203_ = p.xRot(); f_104204_ = p.yRot(); zRot = p.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public boolean hasChild(String name) { return children.containsKey(name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void offsetPos(Vector3f v) { x += v.x; y += v.y; z += v.z; }
	public void offsetRotation(Vector3f v) { f_104203_ += v.x; f_104204_ += v.y; zRot += v.z; }

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		if (!visible) return;
		poseStack.pushPose();
		poseStack.translate(x / 16F, y / 16F, z / 16F);
		if (f_104203_ != 0 || f_104204_ != 0 || zRot != 0) poseStack.mulPose(new Quaternionf().rotationZYX(zRot, f_104204_, f_104203_));
		// Unlike Minecraft, which sends four textured vertices with a normal for each face of a
		// cube, this stub sends only each cube's eight corners, without texture coordinates or
		// normals.
		for (Cube c : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f v = new Vector3f((i & 1) == 0 ? c.minX() : c.maxX(), (i & 2) == 0 ? c.minY() : c.maxY(), (i & 4) == 0 ? c.minZ() : c.maxZ());
				poseStack.pose().transformPosition(v.div(16F));
				buffer.vertex(v.x, v.y, v.z, r, g, b, a, packedOverlay, packedLight);
			}
		for (ModelPart child : children.values()) child.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}
