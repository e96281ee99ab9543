/*
 * Hoe on the stone tier, which gives it 131 uses.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SpiralwoodHoeItem extends HoeItem {
	public SpiralwoodHoeItem() {
		super(Tiers.STONE, new Properties());
	}
}
