// Minecraft stand-in
package net.minecraft.core.particles

abstract class ParticleType<T>

/**
 * The overrideLimiter flag is dropped here, while Minecraft's class keeps it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
