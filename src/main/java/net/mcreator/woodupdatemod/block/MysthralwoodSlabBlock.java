/*
 * Slab on default properties that can sit low, sit high or double into a full block.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.SlabBlock;

public class MysthralwoodSlabBlock extends SlabBlock {
	public MysthralwoodSlabBlock() {
		super(Properties.of());
	}
}
