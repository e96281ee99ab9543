/*
 * Plain item on default properties that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.Item;

public class StrongLeafItem extends Item {
	public StrongLeafItem() {
		super(new Properties());
	}
}
