/*
 * Client-only mod-bus listener that binds a renderer factory to each of the four entity types when
 * renderer registration fires. Both shard types reuse the stock ThrownItemRenderer, while each
 * creature gets its own renderer class. The get() calls require the entity types to be registered
 * already.
 */
package net.mcreator.chilletmod.init;

import net.mcreator.chilletmod.client.renderer.ChilletIgnisRenderer;
import net.mcreator.chilletmod.client.renderer.ChilletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChilletmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChilletmodModEntities.ICE_SHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChilletmodModEntities.CHILLET.get(), ChilletRenderer::new);
		event.registerEntityRenderer(ChilletmodModEntities.CHILLET_IGNIS.get(), ChilletIgnisRenderer::new);
		event.registerEntityRenderer(ChilletmodModEntities.FIRE_SHARD.get(), ThrownItemRenderer::new);
	}
}
