/*
 * Entry point of the mod: NeoForge constructs it with the mod event bus, and the constructor
 * attaches the block, item, entity type and particle type registers so each one creates its
 * entries when registration runs.
 */
package net.mcreator.woodupdatemod;

import net.mcreator.woodupdatemod.init.WoodUpdateModModBlocks;
import net.mcreator.woodupdatemod.init.WoodUpdateModModEntities;
import net.mcreator.woodupdatemod.init.WoodUpdateModModItems;
import net.mcreator.woodupdatemod.init.WoodUpdateModModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wood_update_mod")
public class WoodUpdateModMod {
	public WoodUpdateModMod(IEventBus modEventBus) {
		WoodUpdateModModBlocks.REGISTRY.register(modEventBus);
		WoodUpdateModModItems.REGISTRY.register(modEventBus);
		WoodUpdateModModEntities.REGISTRY.register(modEventBus);
		WoodUpdateModModParticleTypes.REGISTRY.register(modEventBus);
	}
}
