/*
 * Registers one spawn egg item for the entity, passing two packed colors for the egg's base and
 * spots along with default item properties.
 */
package net.mcreator.thethingthatwatch.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheThingThatWatchModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_thing_that_watch");
	/**
	 * The egg receives the holder rather than the type, so the item can exist before the entity
	 * type is resolved.
	 */
	public static final DeferredItem<Item> THETHING_SPAWN_EGG = REGISTRY.register("thething_spawn_egg", () -> new DeferredSpawnEggItem(TheThingThatWatchModEntities.THETHING, -12976128, -15138816, new Item.Properties()));
}
