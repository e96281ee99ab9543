// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	open fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false

	class Properties
}

class ItemStack(val item: Item)

class BlockItem(block: Block, properties: Properties) : Item(properties)

enum class Tiers { WOOD, STONE, IRON, DIAMOND }

/**
 * The tier is ignored here and in the tool classes below; Minecraft's tools take durability and
 * speed from it.
 */
open class SwordItem(tier: Tiers, properties: Properties) : Item(properties) {
	override fun hurtEnemy(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = true
}

open class AxeItem(tier: Tiers, properties: Properties) : Item(properties)

open class PickaxeItem(tier: Tiers, properties: Properties) : Item(properties)

open class ShovelItem(tier: Tiers, properties: Properties) : Item(properties)

open class HoeItem(tier: Tiers, properties: Properties) : Item(properties)

class ArmorMaterial

object ArmorMaterials {
	@JvmField
	val LEATHER = ArmorMaterial()

	@JvmField
	val DIAMOND = ArmorMaterial()
}

abstract class ArmorItem(material: ArmorMaterial, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
