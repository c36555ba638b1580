/*
 * Declares the mod's one entity type through a deferred register and hooks it into two setup
 * events: spawn placement registration is passed to the entity class, and the entity's attribute
 * set is built and bound to the registered type.
 */
package net.mcreator.thethingthatwatch.init;

import net.mcreator.thethingthatwatch.entity.THETHINGEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheThingThatWatchModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_thing_that_watch");
	/**
	 * The hitbox is 1.5 blocks wide and 3.7 tall, and fireImmune stops the entity from taking fire
	 * damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<THETHINGEntity>> THETHING = register("thething",
			EntityType.Builder.<THETHINGEntity>of(THETHINGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).fireImmune()
					.sized(1.5f, 3.7f));

	/**
	 * The supplier delays build until the registry runs it, and the same name serves as both the
	 * registry entry and the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		THETHINGEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only after REGISTRY is attached and entity types are created, which is
		// true by the time attributes are built.
		event.put(THETHING.get(), THETHINGEntity.createAttributes().build());
	}
}
