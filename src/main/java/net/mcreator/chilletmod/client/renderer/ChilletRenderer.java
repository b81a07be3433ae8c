/*
 * Draws the ChilletEntity mob on the client with a ModelChillet baked from
 * ModelChillet.LAYER_LOCATION and a fixed texture. m_7392_ may skip the frame on a client-side
 * check; otherwise it hands off to MobRenderer. The nested AnimatedModel poses the shared root
 * part from the ChilletAnimation idle and walk clips, then lets the base model's setup run.
 */
package net.mcreator.chilletmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chilletmod.client.model.ModelChillet;
import net.mcreator.chilletmod.client.model.animations.ChilletAnimation;
import net.mcreator.chilletmod.entity.ChilletEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChilletRenderer extends MobRenderer<ChilletEntity, ModelChillet<ChilletEntity>> {
	public ChilletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelChillet.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public void m_7392_(ChilletEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Skips drawing only when both tests pass: the boolean read through the client's f_91066_
		// chain, and the client's f_91074_ being in entity.m_20197_(). The && keeps the list
		// search from running when the first test fails.
		if (Minecraft.m_91087_().f_91066_.m_92176_().m_90612_() && entity.m_20197_().contains(Minecraft.m_91087_().f_91074_)) {
			return;
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	protected boolean m_5933_(ChilletEntity entity) {
		return true;
	}

	@Override
	protected void m_7546_(ChilletEntity entity, PoseStack poseStack, float partialTick) {
		// entity.m_6134_() is passed for every axis, so all three receive the same value.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ChilletEntity entity) {
		return new ResourceLocation("chilletmod:textures/entities/chills.png");
	}

	private static final class AnimatedModel extends ModelChillet<ChilletEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reaches root through m_142109_ at call time, not at construction.
		 * That is why it works even though this initializer runs before the constructor assigns
		 * root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChilletEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ChilletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip follows entity.animationState0 over ageInTicks. The walk clip
				// follows limbSwing and limbSwingAmount.
				this.m_233385_(entity.animationState0, ChilletAnimation.idle, ageInTicks, 1f);
				this.m_267799_(ChilletAnimation.walk, limbSwing, limbSwingAmount, 3f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ChilletEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips are applied before ModelChillet's own m_6973_, so the base setup has the
			// last word on any part both touch.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
