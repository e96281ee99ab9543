/*
 * Stairs modelled on the planks' default state; the planks holder must be bound before this
 * constructor runs, because get() throws otherwise.
 */
package net.mcreator.woodupdatemod.block;

import net.mcreator.woodupdatemod.init.WoodUpdateModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SpiralwoodStairsBlock extends StairBlock {
	public SpiralwoodStairsBlock() {
		super(WoodUpdateModModBlocks.SPIRALWOOD_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
