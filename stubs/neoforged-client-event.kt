// NeoForge stand-in
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * NeoForge's event offers no way to read these back.
		 */
		val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[entityType] = provider
		}
	}
}
