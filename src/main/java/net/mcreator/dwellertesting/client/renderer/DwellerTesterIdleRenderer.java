/*
 * Draws the idle variant of the dweller entity with the ModelTheScreamer geometry, a fixed texture
 * and a 0.4 shadow radius. The private AnimatedModel wraps that model's baked root in an anonymous
 * HierarchicalModel so that keyframe animations can pose the same parts. Each frame, its setupAnim
 * runs the keyframe pass first and then the base model's own setup, while the renderer keeps the
 * shaking body rotation switched on.
 */
package net.mcreator.dwellertesting.client.renderer;

import net.mcreator.dwellertesting.client.model.ModelTheScreamer;
import net.mcreator.dwellertesting.client.model.animations.TheScreamerAnimation;
import net.mcreator.dwellertesting.entity.DwellerTesterIdleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerTesterIdleRenderer extends MobRenderer<DwellerTesterIdleEntity, ModelTheScreamer<DwellerTesterIdleEntity>> {
	public DwellerTesterIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelTheScreamer.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(DwellerTesterIdleEntity entity) {
		return ResourceLocation.parse("dwellertesting:textures/entities/texture1.png");
	}

	/**
	 * Returning true makes the living-entity renderer apply its shaking body twist on every frame,
	 * not only in special states.
	 */
	@Override
	protected boolean isShaking(DwellerTesterIdleEntity entity) {
		return true;
	}

	private static final class AnimatedModel extends ModelTheScreamer<DwellerTesterIdleEntity> {
		private final ModelPart root;
		/**
		 * This is built before the constructor assigns root, which works because root() reads the
		 * field only later, when an animation is applied.
		 */
		private final HierarchicalModel<DwellerTesterIdleEntity> animator = new HierarchicalModel<DwellerTesterIdleEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DwellerTesterIdleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from adding up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(TheScreamerAnimation.legs1animation, limbSwing, limbSwingAmount, 1.0F, 1.0F);
				this.animateWalk(TheScreamerAnimation.arms1animation, limbSwing, limbSwingAmount, 1.0F, 1.0F);
				this.animateWalk(TheScreamerAnimation.torso1animation, limbSwing, limbSwingAmount, 1.0F, 1.0F);
				this.animate(entity.animationState3, TheScreamerAnimation.idle1animation, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The keyframe pass runs before the base setup, so anything ModelTheScreamer sets there
		 * overrides the animations.
		 */
		@Override
		public void setupAnim(DwellerTesterIdleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
