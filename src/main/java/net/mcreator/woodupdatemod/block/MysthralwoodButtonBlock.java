/*
 * Button on oak's block set type, which supplies its sounds; it stays pressed for 30 ticks, which
 * is 1.5 seconds.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysthralwoodButtonBlock extends ButtonBlock {
	public MysthralwoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
