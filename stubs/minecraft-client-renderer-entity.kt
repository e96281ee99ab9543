// Minecraft stand-in: a renderer draws nothing
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.animal.IronGolem
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	/**
	 * Empty in this stub; Minecraft's context supplies model sets and other rendering helpers.
	 */
	class Context
}

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier

open class IronGolemRenderer(context: EntityRendererProvider.Context) : EntityRenderer<IronGolem>(context) {
	open fun getTextureLocation(entity: IronGolem) = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/entity/iron_golem/iron_golem.png")
}
