/*
 * Sword-type item on the stone tier, with 131 uses of durability.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		super(Tiers.STONE, new Properties());
	}
}
