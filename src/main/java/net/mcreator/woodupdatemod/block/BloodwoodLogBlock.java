/*
 * Log on default properties whose axis follows the face it is placed against.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BloodwoodLogBlock extends RotatedPillarBlock {
	public BloodwoodLogBlock() {
		super(Properties.of());
	}
}
