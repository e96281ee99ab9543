// Minecraft stand-in: it counts the particles that it sends
package net.minecraft.server.level

import net.minecraft.core.particles.ParticleType
import net.minecraft.world.level.Level

class ServerLevel : Level() {
	var particlesSent = 0

	/**
	 * Only counts here; Minecraft's sends packets to players.
	 */
	fun sendParticles(type: ParticleType<*>, x: Double, y: Double, z: Double, count: Int, xDist: Double, yDist: Double, zDist: Double, speed: Double): Int {
		particlesSent += count
		return count
	}
}
