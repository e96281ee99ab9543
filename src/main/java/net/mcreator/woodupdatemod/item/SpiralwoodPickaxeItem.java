/*
 * Pickaxe on the stone tier, with stone's 131 uses and stone's mining level.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SpiralwoodPickaxeItem extends PickaxeItem {
	public SpiralwoodPickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
