/*
 * Pressure plate on oak's block set type, which sets its sounds and lets any entity or dropped
 * item press it.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysthralwoodPlateBlock extends PressurePlateBlock {
	public MysthralwoodPlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
