/*
 * Runs the mod's registration on a locally built event bus, then checks the registry counts, the
 * golem's spawn egg, attributes and renderers, the kingswood sword's fire and the wand
 * projectile's particles. The static block posts RegisterEvent once when the class loads, which
 * binds every holder that the tests and main read.
 */
package net.mcreator.woodupdatemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.woodupdatemod.entity.BloodGolemEntity;
import net.mcreator.woodupdatemod.entity.WandProjectilePEntity;
import net.mcreator.woodupdatemod.init.WoodUpdateModModBlocks;
import net.mcreator.woodupdatemod.init.WoodUpdateModModEntities;
import net.mcreator.woodupdatemod.init.WoodUpdateModModEntityRenderers;
import net.mcreator.woodupdatemod.init.WoodUpdateModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class WoodUpdateModModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	static {
		// Does NeoForge's part
		new WoodUpdateModMod(bus);
		// Registering a class subscribes its static @SubscribeEvent methods, such as the golem
		// attribute listener, and this has to happen before those events are posted.
		bus.register(WoodUpdateModModEntities.class);
		bus.register(WoodUpdateModModEntityRenderers.class);
		// Posting this runs each register's listener and binds every holder in the four registers;
		// without it, every get() below throws.
		bus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		// Prints the number of renderers the renderer listener adds, 3 when each of the three
		// entity types gets one.
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().size() + " entity renderers");
	}

	@Test
	public void startRegistersEverything() {
		// Adding or removing any block or item registration changes these exact counts.
		assertEquals(23, WoodUpdateModModBlocks.REGISTRY.getEntries().size());
		assertEquals(60, WoodUpdateModModItems.REGISTRY.getEntries().size());
		WoodUpdateModModItems.REGISTRY.getEntries().forEach(item -> assertEquals("wood_update_mod", item.getId().getNamespace()));
		// Forces every item holder, so an unbound holder or a failing item constructor fails the
		// test here.
		WoodUpdateModModItems.REGISTRY.getEntries().forEach(item -> item.get());
		// The cast fails unless the egg is a DeferredSpawnEggItem, and its type supplier must
		// resolve to the bound golem type.
		assertEquals(WoodUpdateModModEntities.BLOOD_GOLEM.get(), ((DeferredSpawnEggItem) WoodUpdateModModItems.BLOOD_GOLEM_SPAWN_EGG.get()).getDefaultType());
		assertTrue(bus.post(new EntityAttributeCreationEvent()).getAttributes().containsKey(WoodUpdateModModEntities.BLOOD_GOLEM.get()));
		// One renderer for each of the three entity types in WoodUpdateModModEntities.
		assertEquals(3, bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().size());
	}

	@Test
	public void kingswoodSwordSetsTheTargetOnFire() {
		BloodGolemEntity golem = new BloodGolemEntity(WoodUpdateModModEntities.BLOOD_GOLEM.get(), new ServerLevel());
		WoodUpdateModModItems.KINGSWOOD_SWORD.get().hurtEnemy(new ItemStack(WoodUpdateModModItems.KINGSWOOD_SWORD.get()), golem, golem);
		// 60 fire ticks is three seconds of burning at 20 ticks per second.
		assertEquals(60, golem.getRemainingFireTicks());
	}

	@Test
	public void wandProjectileSendsParticlesAsItFlies() {
		ServerLevel level = new ServerLevel();
		new WandProjectilePEntity(WoodUpdateModModEntities.WAND_PROJECTILE_P.get(), level).tick();
		// A fresh projectile has inGround false, so it is not discarded, and the level's
		// sent-particle tally must reach 15 after that single tick.
		assertEquals(15, level.getParticlesSent());
	}
}
