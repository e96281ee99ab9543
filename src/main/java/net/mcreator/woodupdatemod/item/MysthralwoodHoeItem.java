/*
 * Hoe on the iron tier, which gives it 250 uses.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MysthralwoodHoeItem extends HoeItem {
	public MysthralwoodHoeItem() {
		super(Tiers.IRON, new Properties());
	}
}
