/*
 * Shovel on the stone tier, which gives it 131 uses of durability.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SpiralwoodShovelItem extends ShovelItem {
	public SpiralwoodShovelItem() {
		super(Tiers.STONE, new Properties());
	}
}
