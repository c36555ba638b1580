/*
 * Loads the mod through Launcher, then checks three things: the entity type got attributes, its
 * factory builds a THETHINGEntity, and the spawn egg holds that very holder.
 */
package net.mcreator.thethingthatwatch;

import static net.mcreator.thethingthatwatch.init.TheThingThatWatchModEntities.THETHING;
import static org.junit.Assert.*;

import net.mcreator.thethingthatwatch.entity.THETHINGEntity;
import net.mcreator.thethingthatwatch.init.TheThingThatWatchModItems;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class TheThingThatWatchModTest {
	@Test
	public void loadingRegistersTheThingWithAttributesAndSpawnEgg() {
		// Launcher.load runs before THETHING.get on this line, so the holder is already bound when
		// it is read.
		assertTrue(Launcher.load().attributes.containsKey(THETHING.get()));
		assertTrue(THETHING.get().create(new Level()) instanceof THETHINGEntity);
		assertSame(THETHING, ((DeferredSpawnEggItem) TheThingThatWatchModItems.THETHING_SPAWN_EGG.get()).type);
	}
}
