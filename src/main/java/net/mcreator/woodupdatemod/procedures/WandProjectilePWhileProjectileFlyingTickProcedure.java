/*
 * Spawns fifteen of the mod's wand projectile particles scattered around the given position.
 */
package net.mcreator.woodupdatemod.procedures;

import net.mcreator.woodupdatemod.init.WoodUpdateModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandProjectilePWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only a server level can send particles to players, so on a client-side level nothing
        // happens; the 0.5 offsets spread the particles on each axis, and 0.025 sets their speed.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(WoodUpdateModModParticleTypes.WAND_PROJECTILE_PARTICLE.get(), x, y, z, 15, 0.5, 0.5, 0.5, 0.025);
    }
}
