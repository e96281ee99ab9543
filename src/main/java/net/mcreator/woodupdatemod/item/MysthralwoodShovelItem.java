/*
 * Shovel on the iron tier, which gives it 250 uses of durability.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MysthralwoodShovelItem extends ShovelItem {
	public MysthralwoodShovelItem() {
		super(Tiers.IRON, new Properties());
	}
}
