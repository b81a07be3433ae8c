/*
 * Draws the plain plush block entity with a Modelchilletplush, turned to match the block's FACING
 * property and textured with plushie.png. A static handler, subscribed on the mod event bus for
 * the client only, registers the package-private constructor as the factory for the CHILLET_PLUSH
 * block-entity type. Each frame, m_6922_ sets up the pose stack, has the nested
 * CustomHierarchicalModel prepare its parts from a time value, and draws the model.
 */
package net.mcreator.chilletmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.chilletmod.block.ChilletPlushBlock;
import net.mcreator.chilletmod.block.entity.ChilletPlushBlockEntity;
import net.mcreator.chilletmod.client.model.Modelchilletplush;
import net.mcreator.chilletmod.init.ChilletmodModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChilletPlushRenderer implements BlockEntityRenderer<ChilletPlushBlockEntity> {
	/**
	 * One model instance serves every plush this renderer draws, so part state set for one block
	 * entity is overwritten by the next render call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ChilletPlushRenderer(BlockEntityRendererProvider.Context context) {
		model = new ChilletPlushRenderer.CustomHierarchicalModel(context.m_173582_(Modelchilletplush.LAYER_LOCATION));
		texture = new ResourceLocation("chilletmod:textures/block/plushie.png");
	}

	@Override
	public void m_6922_(ChilletPlushBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(ChilletPlushBlock.FACING);
		// Only EAST (90), WEST (-90) and SOUTH (180) add a turn. NORTH, or any other FACING value,
		// takes the empty default branch.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		;
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time passed is the level's m_46467_() value plus partialTick; for example 500 and
		// 0.5 give 500.5, which lets the pose move within a tick.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// setupBlockEntityAnim has already run for this block entity, so the draw uses freshly
		// prepared parts.
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registry object's result to the plush block-entity type. The
		// constructor reference is created inside this class, so package-private access suffices.
		event.registerBlockEntityRenderer((BlockEntityType<ChilletPlushBlockEntity>) ChilletmodModBlockEntities.CHILLET_PLUSH.get(), ChilletPlushRenderer::new);
	}

	/**
	 * Exposes one setup call that drives both the inner animator and the base model, with both
	 * acting on the root part given to the superclass.
	 */
	private static final class CustomHierarchicalModel extends Modelchilletplush {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(ChilletPlushBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// null stands in for the entity and zeros for the limb and head inputs, so the base
			// setup sees only ageInTicks.
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * An inner rather than static class, so that m_142109_ can hand back the outer model's
		 * root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ChilletPlushBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
