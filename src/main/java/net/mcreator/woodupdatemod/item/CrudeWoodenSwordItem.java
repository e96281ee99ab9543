/*
 * Sword on the wooden tier, which gives it 59 uses of durability.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrudeWoodenSwordItem extends SwordItem {
	public CrudeWoodenSwordItem() {
		super(Tiers.WOOD, new Properties());
	}
}
