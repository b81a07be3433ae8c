// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Context holds only a model baker, unlike Minecraft's.
	 */
	record Context(Function<ModelLayerLocation, ModelPart> bakery) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return bakery.apply(location);
		}
	}
}
