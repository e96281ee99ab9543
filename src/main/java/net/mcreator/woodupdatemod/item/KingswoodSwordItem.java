/*
 * Diamond-tier sword that runs a procedure on the target each time it hits, after the normal sword
 * hit handling.
 */
package net.mcreator.woodupdatemod.item;

import net.mcreator.woodupdatemod.procedures.KingswoodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KingswoodSwordItem extends SwordItem {
	public KingswoodSwordItem() {
		super(Tiers.DIAMOND, new Properties());
	}

	/**
	 * The procedure runs whatever super returns and receives only the target, never the attacker;
	 * super's result is returned unchanged.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		KingswoodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
