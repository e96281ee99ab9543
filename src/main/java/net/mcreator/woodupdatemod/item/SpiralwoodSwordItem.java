/*
 * Sword on the stone tier, which gives it 131 uses of durability.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpiralwoodSwordItem extends SwordItem {
	public SpiralwoodSwordItem() {
		super(Tiers.STONE, new Properties());
	}
}
