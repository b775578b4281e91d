/*
 * On the client only, registers createBodyLayer as the definition for the Voidwatcher model's
 * layer location, so the renderer can later bake the layer from the same LAYER_LOCATION key.
 */
package net.mcreator.notadweller.init;

import net.mcreator.notadweller.client.model.ModelVoidwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotadwellernotadwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVoidwatcher.LAYER_LOCATION, ModelVoidwatcher::createBodyLayer);
	}
}
