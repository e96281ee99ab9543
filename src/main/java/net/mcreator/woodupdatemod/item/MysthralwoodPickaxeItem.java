/*
 * Pickaxe on the iron tier, with iron's 250 uses and iron's mining level.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MysthralwoodPickaxeItem extends PickaxeItem {
	public MysthralwoodPickaxeItem() {
		super(Tiers.IRON, new Properties());
	}
}
