// Minecraft stand-in: a registry stands for its own key
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

object BuiltInRegistries {
	@JvmField
	val ITEM = Registry<Item>()
}

object Registries {
	@JvmField
	val ENTITY_TYPE = Registry<EntityType<*>>()

	@JvmField
	val PARTICLE_TYPE = Registry<ParticleType<*>>()
}
