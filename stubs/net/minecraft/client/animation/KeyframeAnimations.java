// Stand-in for Minecraft's KeyframeAnimations: applies animations to a model.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180F); }
	/**
	 * Keeps y as given, whereas Minecraft's matching position helper negates y.
	 */
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }

	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long accumulatedMs, float scale) {
		float t = accumulatedMs / 1000F;
		if (def.looping()) t %= def.lengthInSeconds();
		for (var bone : def.boneAnimations().entrySet()) {
			var part = model.getAnyDescendantWithName(bone.getKey());
			if (part.isEmpty()) continue;
			for (AnimationChannel ch : bone.getValue()) {
				Keyframe[] ks = ch.keyframes();
				int i = 0;
				while (i + 1 < ks.length && ks[i + 1].timestamp() <= t) i++;
				Keyframe a = ks[i], b = ks[Math.min(i + 1, ks.length - 1)];
				float alpha = a == b ? 0 : Math.max(0, Math.min(1, (t - a.timestamp()) / (b.timestamp() - a.timestamp())));
				ch.target().apply(part.get(), b.interpolation().apply(a.target(), b.target(), alpha).mul(scale));
			}
		}
	}
}
