/*
 * Mob with no added behavior; its (type, level) constructor serves as the factory in
 * CbbModEntities.
 */
package net.mcreator.cbb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TheImpossibleEntity extends Mob {
	public TheImpossibleEntity(EntityType<TheImpossibleEntity> type, Level world) {
		super(type, world);
	}
}
