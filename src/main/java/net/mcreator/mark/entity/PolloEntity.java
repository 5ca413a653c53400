/*
 * A Chicken with nothing added; the (type, level) constructor lets PolloEntity::new serve as the
 * entity factory.
 */
package net.mcreator.mark.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

public class PolloEntity extends Chicken {
	public PolloEntity(EntityType<PolloEntity> type, Level world) {
		super(type, world);
	}
}
