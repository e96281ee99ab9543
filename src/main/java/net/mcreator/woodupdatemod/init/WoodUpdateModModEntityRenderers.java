/*
 * Client-side setup that tells the game how to draw three entity types: the two projectiles reuse
 * the vanilla thrown-item renderer, and the golem gets its own renderer.
 */
package net.mcreator.woodupdatemod.init;

import net.mcreator.woodupdatemod.client.renderer.BloodGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus for the client side only, so a dedicated server never runs this.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WoodUpdateModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WoodUpdateModModEntities.SPIRALWOOD_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WoodUpdateModModEntities.WAND_PROJECTILE_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WoodUpdateModModEntities.BLOOD_GOLEM.get(), BloodGolemRenderer::new);
	}
}
