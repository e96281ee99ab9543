/*
 * Axe on the stone tier, which gives it 131 uses.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SpiralwoodAxeItem extends AxeItem {
	public SpiralwoodAxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
