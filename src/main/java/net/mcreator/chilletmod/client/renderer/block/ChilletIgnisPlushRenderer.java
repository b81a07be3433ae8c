/*
 * Draws the Ignis plush block entity with a Modelchilletplush, turned to match the block's FACING
 * property and textured with plushieignis.png. A static handler on the client-only mod event bus
 * registers the package-private constructor as the factory for the CHILLET_IGNIS_PLUSH
 * block-entity type. Each frame, m_6922_ transforms the pose stack, lets the nested
 * CustomHierarchicalModel prepare its parts from a time value, then draws it.
 */
package net.mcreator.chilletmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.chilletmod.block.ChilletIgnisPlushBlock;
import net.mcreator.chilletmod.block.entity.ChilletIgnisPlushBlockEntity;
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
public class ChilletIgnisPlushRenderer implements BlockEntityRenderer<ChilletIgnisPlushBlockEntity> {
	/**
	 * The model is built once in the constructor and shared by every m_6922_ call. Each block
	 * entity's setup therefore replaces the previous one's part state just before its own draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ChilletIgnisPlushRenderer(BlockEntityRendererProvider.Context context) {
		model = new ChilletIgnisPlushRenderer.CustomHierarchicalModel(context.m_173582_(Modelchilletplush.LAYER_LOCATION));
		texture = new ResourceLocation("chilletmod:textures/block/plushieignis.png");
	}

	@Override
	public void m_6922_(ChilletIgnisPlushBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(ChilletIgnisPlushBlock.FACING);
		// Only EAST (90), WEST (-90) and SOUTH (180) add a turn. NORTH and any other value fall
		// into default and keep the unturned pose.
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
		// Time is the level's m_46467_() value plus partialTick, so 1200 with partialTick 0.25
		// gives 1200.25 and the pose can change between whole ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Setup runs just before this call, so the parts are in this frame's state when the model
		// is drawn.
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registry object's result to the plush type. The constructor
		// reference is taken inside this class, so its package-private access is enough.
		event.registerBlockEntityRenderer((BlockEntityType<ChilletIgnisPlushBlockEntity>) ChilletmodModBlockEntities.CHILLET_IGNIS_PLUSH.get(), ChilletIgnisPlushRenderer::new);
	}

	/**
	 * Joins two setups behind one call: the inner animator works on the same root part that was
	 * handed to the superclass constructor.
	 */
	private static final class CustomHierarchicalModel extends Modelchilletplush {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(ChilletIgnisPlushBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The base setup gets null for the entity and zeros for limbs and head, so ageInTicks
			// is the only value it receives.
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Non-static so that m_142109_ can return the enclosing model's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ChilletIgnisPlushBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
