/*
 * On the client only, links the registered entity type to its renderer factory so a renderer is
 * made from each render context; a dedicated server never registers this subscriber.
 */
package net.mcreator.thethingthatwatch.init;

import net.mcreator.thethingthatwatch.client.renderer.THETHINGRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheThingThatWatchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheThingThatWatchModEntities.THETHING.get(), THETHINGRenderer::new);
	}
}
