/*
 * Axe on the iron tier, which gives it 250 uses.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MysthralwoodAxeItem extends AxeItem {
	public MysthralwoodAxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
