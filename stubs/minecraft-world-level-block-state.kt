// Minecraft stand-in
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	class Properties {
		companion object {
			@JvmStatic
			fun of() = Properties()
		}
	}
}
