/*
 * Log on default properties whose axis follows the face it is placed against.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class KingswoodLogBlock extends RotatedPillarBlock {
	public KingswoodLogBlock() {
		super(Properties.of());
	}
}
