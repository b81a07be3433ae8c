// Stand-in for Minecraft 1.20.1's BlockEntityRendererProvider, whose context bakes registered layers.
package net.minecraft.client.renderer.blockentity;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	record Context(Function<ModelLayerLocation, ModelPart> bakery) {
		public ModelPart m_173582_(ModelLayerLocation location) {
			return bakery.apply(location);
		}
	}
}
