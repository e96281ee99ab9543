// Minecraft stand-in
package net.minecraft.world.effect

class MobEffect

object MobEffects {
	@JvmField
	val NIGHT_VISION = MobEffect()
}
