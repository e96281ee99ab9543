/*
 * Fence on default properties that joins adjoining fences, gates and solid faces.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.FenceBlock;

public class SpiralwoodFenceBlock extends FenceBlock {
	public SpiralwoodFenceBlock() {
		super(Properties.of());
	}
}
