/*
 * Sword on the wooden tier, which gives it 59 uses of durability.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MixedWoodenSwordItem extends SwordItem {
	public MixedWoodenSwordItem() {
		super(Tiers.WOOD, new Properties());
	}
}
