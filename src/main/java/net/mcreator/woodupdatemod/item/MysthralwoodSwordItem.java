/*
 * Sword on the iron tier, which gives it 250 uses of durability.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MysthralwoodSwordItem extends SwordItem {
	public MysthralwoodSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}
