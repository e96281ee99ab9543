// Minecraft stand-in
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	/**
	 * Stays false here; Minecraft sets it once the arrow lands.
	 */
	@JvmField
	protected var inGround = false

	protected abstract fun getDefaultPickupItem(): ItemStack
}
