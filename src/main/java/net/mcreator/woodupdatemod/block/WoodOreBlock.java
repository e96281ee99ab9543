/*
 * Plain full cube on default block properties, with no behaviour of its own.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.Block;

public class WoodOreBlock extends Block {
	public WoodOreBlock() {
		super(Properties.of());
	}
}
