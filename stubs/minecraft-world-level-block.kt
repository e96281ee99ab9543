// Minecraft stand-in: a block stands for its state
package net.minecraft.world.level.block

import net.minecraft.world.effect.MobEffect
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType

open class Block(properties: Properties) : BlockBehaviour() {
	fun defaultBlockState() = this
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)

open class LeavesBlock(properties: Properties) : Block(properties)

open class SlabBlock(properties: Properties) : Block(properties)

open class FenceBlock(properties: Properties) : Block(properties)

open class StairBlock(baseState: Block, properties: Properties) : Block(properties)

/**
 * ticksToStayPressed is dropped here; Minecraft's button stays pressed that many ticks.
 */
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)

open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)

open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)

open class FlowerBlock(effect: MobEffect, seconds: Float, properties: Properties) : Block(properties)
