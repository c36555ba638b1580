/*
 * On the client, registers the model's body layer under its layer location so the event can call
 * the factory and bake the layer for renderers.
 */
package net.mcreator.thethingthatwatch.init;

import net.mcreator.thethingthatwatch.client.model.Modelthinger;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheThingThatWatchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthinger.LAYER_LOCATION, Modelthinger::createBodyLayer);
	}
}
