/*
 * Axe on the diamond tier, so its durability is 1561 uses.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
