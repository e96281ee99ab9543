// Minecraft stand-in: an entity keeps its place and fire, and moves nothing
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum class MobCategory { MONSTER, MISC }

abstract class Entity(type: EntityType<*>, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var remainingFireTicks = 0
	var isRemoved = false

	fun level() = level

	/**
	 * Overwrites any longer fire here, whereas Minecraft only raises the remaining fire ticks and
	 * never lowers them.
	 */
	fun igniteForSeconds(seconds: Float) {
		remainingFireTicks = (seconds * 20).toInt()
	}

	open fun tick() {}

	fun discard() {
		isRemoved = true
	}
}

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level)

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level)

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> {
		fun build(id: String) = EntityType<T>()

		companion object {
			@JvmStatic
			fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
