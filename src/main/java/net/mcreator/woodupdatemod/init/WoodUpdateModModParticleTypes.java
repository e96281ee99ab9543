/*
 * Declares the mod's particle types in a deferred register under the wood_update_mod namespace;
 * entries exist only once the register is attached to the mod event bus.
 */
package net.mcreator.woodupdatemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WoodUpdateModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wood_update_mod");
	/**
	 * Passing false keeps the client's particle limit in effect for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WAND_PROJECTILE_PARTICLE = REGISTRY.register("wand_projectile_particle", () -> new SimpleParticleType(false));
}
