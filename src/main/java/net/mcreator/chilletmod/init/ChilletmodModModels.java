/*
 * Client-only mod-bus listener that registers two layer definitions, one for the chillet entity
 * model and one for the chillet plush model. Each pairs the model's LAYER_LOCATION with its
 * createBodyLayer factory.
 */
package net.mcreator.chilletmod.init;

import net.mcreator.chilletmod.client.model.ModelChillet;
import net.mcreator.chilletmod.client.model.Modelchilletplush;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChilletmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChillet.LAYER_LOCATION, ModelChillet::createBodyLayer);
		event.registerLayerDefinition(Modelchilletplush.LAYER_LOCATION, Modelchilletplush::createBodyLayer);
	}
}
