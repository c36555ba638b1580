/*
 * Does the loader's work by hand: load makes a bare event bus, runs the mod constructor on it,
 * subscribes the entities class, then posts an attribute event and returns it so callers can
 * inspect what was put; main prints three checks on the loaded entries.
 */
package net.mcreator.thethingthatwatch;

import static net.mcreator.thethingthatwatch.init.TheThingThatWatchModEntities.THETHING;

import net.mcreator.thethingthatwatch.init.TheThingThatWatchModEntities;
import net.mcreator.thethingthatwatch.init.TheThingThatWatchModItems;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/** The example: does the mod loader's part. */
public class Launcher {
	public static EntityAttributeCreationEvent load() {
		IEventBus modBus = BusBuilder.builder().build();
		// Must run before the post and before any get on the holders, since attaching the deferred
		// registers to the bus is what fills them.
		new TheThingThatWatchMod(modBus);
		modBus.register(TheThingThatWatchModEntities.class);
		return modBus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		System.out.println("attributes for thething: " + load().attributes.containsKey(THETHING.get()));
		System.out.println("thething builds: " + THETHING.get().create(new Level()).getClass().getSimpleName());
		var egg = (DeferredSpawnEggItem) TheThingThatWatchModItems.THETHING_SPAWN_EGG.get();
		System.out.println("thething_spawn_egg spawns thething: " + (egg.type == THETHING));
	}
}
