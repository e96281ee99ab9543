/*
 * Draws the blood golem with the iron golem's renderer and model, changing only the texture it
 * uses.
 */
package net.mcreator.woodupdatemod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IronGolemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;

public class BloodGolemRenderer extends IronGolemRenderer {
	public BloodGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one texture for every golem whatever its state; the id resolves to
	 * assets/wood_update_mod/textures/entities/blood_golem.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(IronGolem entity) {
		return ResourceLocation.fromNamespaceAndPath("wood_update_mod", "textures/entities/blood_golem.png");
	}
}
