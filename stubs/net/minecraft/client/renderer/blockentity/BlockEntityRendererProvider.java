// Stand-in for Minecraft's BlockEntityRendererProvider.
package net.minecraft.client.renderer.blockentity;

import java.util.function.Function;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	/**
	 * Context holds only a model baker, unlike Minecraft's.
	 */
	record Context(Function<ModelLayerLocation, ModelPart> bakery) {
		public ModelPart m_173582_(ModelLayerLocation location) {
			return bakery.apply(location);
		}
	}
}
