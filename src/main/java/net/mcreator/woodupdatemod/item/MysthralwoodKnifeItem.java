/*
 * Sword-type item on the iron tier, with 250 uses of durability.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MysthralwoodKnifeItem extends SwordItem {
	public MysthralwoodKnifeItem() {
		super(Tiers.IRON, new Properties());
	}
}
