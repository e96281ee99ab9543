// Minecraft stand-in
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level
import net.neoforged.neoforge.event.entity.AttributeSupplier

open class IronGolem(type: EntityType<out IronGolem>, level: Level) : Mob(type, level) {
	/**
	 * Returns an empty builder here; Minecraft's adds health, speed and attack damage.
	 */
	companion object {
		@JvmStatic
		fun createAttributes() = AttributeSupplier.Builder()
	}
}
