/*
 * Mob with no added behavior; its (type, level) constructor is the factory used in CbbModEntities.
 */
package net.mcreator.cbb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThingEntity extends Mob {
	public ThingEntity(EntityType<ThingEntity> type, Level world) {
		super(type, world);
	}
}
