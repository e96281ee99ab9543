/*
 * Sets the given entity on fire for three seconds, and does nothing when the entity is null.
 */
package net.mcreator.woodupdatemod.procedures;

import net.minecraft.world.entity.Entity;

public class KingswoodSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.igniteForSeconds(3);
    }
}
