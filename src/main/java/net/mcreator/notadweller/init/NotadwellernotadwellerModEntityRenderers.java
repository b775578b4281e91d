/*
 * On the client only, binds the Voidwatcher entity type to VoidwatcherRenderer, which the game
 * constructs with a renderer context. The renderer bakes ModelVoidwatcher.LAYER_LOCATION, so that
 * layer must be registered too.
 */
package net.mcreator.notadweller.init;

import net.mcreator.notadweller.client.renderer.VoidwatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NotadwellernotadwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NotadwellernotadwellerModEntities.VOIDWATCHER.get(), VoidwatcherRenderer::new);
	}
}
