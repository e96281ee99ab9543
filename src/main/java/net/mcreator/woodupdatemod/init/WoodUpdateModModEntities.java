/*
 * Declares the mod's three entity types as deferred holders in one entity type register, and gives
 * the blood golem its attributes. The holders stay unbound until the register, attached in the mod
 * constructor, runs at registration; the attribute listener on the mod bus then reads the bound
 * golem type.
 */
package net.mcreator.woodupdatemod.init;

import net.mcreator.woodupdatemod.entity.BloodGolemEntity;
import net.mcreator.woodupdatemod.entity.SpiralwoodBulletEntity;
import net.mcreator.woodupdatemod.entity.WandProjectilePEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WoodUpdateModModEntities {
	/**
	 * Every id here falls under the wood_update_mod namespace, for example
	 * wood_update_mod:blood_golem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wood_update_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<SpiralwoodBulletEntity>> SPIRALWOOD_BULLET = REGISTRY.register("spiralwood_bullet", () -> EntityType.Builder.of(SpiralwoodBulletEntity::new, MobCategory.MISC).build("spiralwood_bullet"));
	public static final DeferredHolder<EntityType<?>, EntityType<WandProjectilePEntity>> WAND_PROJECTILE_P = REGISTRY.register("wand_projectile_p", () -> EntityType.Builder.of(WandProjectilePEntity::new, MobCategory.MISC).build("wand_projectile_p"));
	/**
	 * MONSTER puts the golem in the hostile category, which counts toward the monster spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodGolemEntity>> BLOOD_GOLEM = REGISTRY.register("blood_golem", () -> EntityType.Builder.of(BloodGolemEntity::new, MobCategory.MONSTER).build("blood_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs default attributes before it can spawn; the golem takes the
		// iron golem's full set.
		event.put(BLOOD_GOLEM.get(), IronGolem.createAttributes().build());
	}
}
