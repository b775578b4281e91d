/*
 * Renders the Voidwatcher with one fixed texture and a model that applies a keyframe idle
 * animation before its own pose setup runs. The renderer wraps the baked layer's root part in
 * AnimatedModel, whose inner HierarchicalModel returns that same root, so both work on one shared
 * part tree each frame.
 */
package net.mcreator.notadweller.client.renderer;

import net.mcreator.notadweller.client.model.ModelVoidwatcher;
import net.mcreator.notadweller.client.model.animations.VoidwatcherAnimation;
import net.mcreator.notadweller.entity.VoidwatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidwatcherRenderer extends MobRenderer<VoidwatcherEntity, ModelVoidwatcher<VoidwatcherEntity>> {
	/**
	 * Returned for every Voidwatcher, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("notadwellernotadweller:textures/entities/voidwatcher_texture_new.png");

	private static final class AnimatedModel extends ModelVoidwatcher<VoidwatcherEntity> {
		/**
		 * Read by the anonymous animator below as its root; it is assigned in the constructor
		 * before any pose call can reach the animator.
		 */
		private final ModelPart root;
		// Drives the keyframe animation on the same part tree as the wrapped model
		private final HierarchicalModel animator = new HierarchicalModel<VoidwatcherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VoidwatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset first so that the previous frame's keyframe offsets do not
				// build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, VoidwatcherAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidwatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation is applied first; the wrapped model's own setup runs after it and can
			// change the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public VoidwatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelVoidwatcher.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(VoidwatcherEntity entity) {
		return entityTexture;
	}
}
