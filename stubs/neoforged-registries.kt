// NeoForge stand-in: a register binds its entries, in order, when RegisterEvent is posted
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

class DeferredHolder<R, T : R>(val id: ResourceLocation, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	internal fun bind() {
		value = factory.get()
		println("registered $id")
	}

	override fun get(): T = value ?: throw IllegalStateException("Trying to access unbound value: $id")
}

open class DeferredRegister<T>(private val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, *>>()

	/**
	 * Duplicate names are accepted here, while NeoForge's register throws on a repeated name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): DeferredHolder<T, I> =
		DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier).also { entries.add(it) }

	fun register(bus: IEventBus) {
		bus.addListener(RegisterEvent::class.java) { entries.forEach { it.bind() } }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace)

	companion object {
		/**
		 * The registry is ignored here; NeoForge registers into it.
		 */
		@JvmStatic
		fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic
		fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
