/*
 * Iron golem subclass that adds nothing, so it behaves as an iron golem under its own entity type.
 */
package net.mcreator.woodupdatemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class BloodGolemEntity extends IronGolem {
	public BloodGolemEntity(EntityType<BloodGolemEntity> type, Level world) {
		super(type, world);
	}
}
