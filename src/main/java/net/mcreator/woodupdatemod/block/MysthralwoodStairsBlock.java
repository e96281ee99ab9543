/*
 * Stairs modelled on the planks' default state; the planks holder must be bound before this
 * constructor runs, because get() throws otherwise.
 */
package net.mcreator.woodupdatemod.block;

import net.mcreator.woodupdatemod.init.WoodUpdateModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MysthralwoodStairsBlock extends StairBlock {
	public MysthralwoodStairsBlock() {
		super(WoodUpdateModModBlocks.MYSTHRALWOOD_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
