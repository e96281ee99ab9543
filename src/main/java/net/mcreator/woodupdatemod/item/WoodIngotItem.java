/*
 * Plain item on default properties that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.Item;

public class WoodIngotItem extends Item {
	public WoodIngotItem() {
		super(new Properties());
	}
}
