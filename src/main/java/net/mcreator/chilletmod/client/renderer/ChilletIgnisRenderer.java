/*
 * Draws the ChilletIgnisEntity mob on the client with a ModelChillet baked from
 * ModelChillet.LAYER_LOCATION and a fixed texture. m_7392_ hands off to MobRenderer unless a
 * client-side check stops the frame first. The nested AnimatedModel applies the ChilletAnimation
 * idle and walk clips to the shared root part before the base model's own setup runs.
 */
package net.mcreator.chilletmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chilletmod.client.model.ModelChillet;
import net.mcreator.chilletmod.client.model.animations.ChilletAnimation;
import net.mcreator.chilletmod.entity.ChilletIgnisEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChilletIgnisRenderer extends MobRenderer<ChilletIgnisEntity, ModelChillet<ChilletIgnisEntity>> {
	public ChilletIgnisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelChillet.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public void m_7392_(ChilletIgnisEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Returns without drawing when both checks hold: the boolean reached through the client's
		// f_91066_ chain, and the client's f_91074_ being in the list from entity.m_20197_().
		// Because of &&, the list is searched only when the first check passes.
		if (Minecraft.m_91087_().f_91066_.m_92176_().m_90612_() && entity.m_20197_().contains(Minecraft.m_91087_().f_91074_)) {
			return;
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected boolean m_5933_(ChilletIgnisEntity entity) {
		return true;
	}

	@Override
	protected void m_7546_(ChilletIgnisEntity entity, PoseStack poseStack, float partialTick) {
		// The same entity.m_6134_() value goes to all three axes, so no axis is treated
		// differently from the others.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ChilletIgnisEntity entity) {
		return new ResourceLocation("chilletmod:textures/entities/ignis.png");
	}

	private static final class AnimatedModel extends ModelChillet<ChilletIgnisEntity> {
		private final ModelPart root;
		/**
		 * root is read only inside m_142109_, when a frame calls it. This initializer runs before
		 * the constructor assigns root, but root is set by the time any frame reaches the
		 * animator.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChilletIgnisEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChilletIgnisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip is keyed by entity.animationState0 and timed by ageInTicks. The
				// walk clip is driven by limbSwing and limbSwingAmount instead.
				this.m_233385_(entity.animationState0, ChilletAnimation.idle, ageInTicks, 1f);
				this.m_267799_(ChilletAnimation.walk, limbSwing, limbSwingAmount, 3f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChilletIgnisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything ModelChillet's own m_6973_ sets lands on top of
			// the clip poses.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
