/*
 * Plain full cube on default block properties, with no behaviour of its own.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.Block;

public class MysthralwoodPlanksBlock extends Block {
	public MysthralwoodPlanksBlock() {
		super(Properties.of());
	}
}
