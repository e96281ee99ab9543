/*
 * Leaves on default properties; LeavesBlock makes them decay when no log is near.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MysthralwoodLeavesBlock extends LeavesBlock {
	public MysthralwoodLeavesBlock() {
		super(Properties.of());
	}
}
