/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the entity
 * register and then the item register to it.
 */
package net.mcreator.thethingthatwatch;

import net.mcreator.thethingthatwatch.init.TheThingThatWatchModEntities;
import net.mcreator.thethingthatwatch.init.TheThingThatWatchModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_thing_that_watch")
public class TheThingThatWatchMod {
	public TheThingThatWatchMod(IEventBus modEventBus) {
		TheThingThatWatchModEntities.REGISTRY.register(modEventBus);
		TheThingThatWatchModItems.REGISTRY.register(modEventBus);
	}
}
