/*
 * A monster entity with plain monster attributes: createAttributes returns the base monster
 * builder unchanged for the caller to build, and init, given the spawn placement event, registers
 * nothing.
 */
package net.mcreator.thethingthatwatch.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class THETHINGEntity extends Monster {
	public THETHINGEntity(EntityType<THETHINGEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
