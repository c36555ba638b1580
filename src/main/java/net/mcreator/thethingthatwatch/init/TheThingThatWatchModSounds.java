/*
 * Registers one sound event whose id matches its registry name, with the namespace repeated by
 * hand. It uses a variable-range event, so how far it can be heard scales with playback volume
 * instead of being a fixed range.
 */
package net.mcreator.thethingthatwatch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheThingThatWatchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_thing_that_watch");
	public static final DeferredHolder<SoundEvent, SoundEvent> INSIDEOUT = REGISTRY.register("insideout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_thing_that_watch", "insideout")));
}
