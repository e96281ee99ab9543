// NeoForge stand-in
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.neoforged.bus.api.Event

class AttributeSupplier {
	class Builder {
		fun build() = AttributeSupplier()
	}
}

class EntityAttributeCreationEvent : Event() {
	val attributes = mutableMapOf<EntityType<*>, AttributeSupplier>()

	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		attributes[entity] = map
	}
}
