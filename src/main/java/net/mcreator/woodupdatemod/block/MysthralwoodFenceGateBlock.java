/*
 * Fence gate on oak's wood type, which supplies the sounds it plays when it opens and closes.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MysthralwoodFenceGateBlock extends FenceGateBlock {
	public MysthralwoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
