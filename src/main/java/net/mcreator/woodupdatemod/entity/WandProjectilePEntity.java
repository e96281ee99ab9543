/*
 * Arrow-style projectile that is drawn as the wand projectile item and runs a procedure at its own
 * position on every tick while it exists. It discards itself on the first tick on which it lies in
 * the ground.
 */
package net.mcreator.woodupdatemod.entity;

import net.mcreator.woodupdatemod.init.WoodUpdateModModItems;
import net.mcreator.woodupdatemod.procedures.WandProjectilePWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WandProjectilePEntity extends AbstractArrow implements ItemSupplier {
	public WandProjectilePEntity(EntityType<? extends WandProjectilePEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(WoodUpdateModModItems.WAND_PROJECTILE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		// Movement and collision run first, so the procedure gets this tick's position, and
		// inGround already reflects a landing made during this tick.
		super.tick();
		WandProjectilePWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// On the tick it lands, the procedure has already run once at the landing spot before the
		// projectile is discarded.
		if (this.inGround)
			this.discard();
	}
}
