/*
 * Arrow-style projectile that names the spiralwood bullet item, through ItemSupplier, both as the
 * item it is drawn as and as the item a player picks up.
 */
package net.mcreator.woodupdatemod.entity;

import net.mcreator.woodupdatemod.init.WoodUpdateModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpiralwoodBulletEntity extends AbstractArrow implements ItemSupplier {
	public SpiralwoodBulletEntity(EntityType<? extends SpiralwoodBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-item stack on each call; the item holder must already be bound, because
	 * get() throws otherwise.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(WoodUpdateModModItems.SPIRALWOOD_BULLET_ITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
