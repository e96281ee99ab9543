/*
 * Log on default properties whose axis follows the face it is placed against.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MysthralwoodLogBlock extends RotatedPillarBlock {
	public MysthralwoodLogBlock() {
		super(Properties.of());
	}
}
