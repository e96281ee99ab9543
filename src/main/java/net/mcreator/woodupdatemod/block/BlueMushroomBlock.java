/*
 * Flower-type block whose suspicious-stew effect is night vision for 5 seconds, which is 100
 * ticks.
 */
package net.mcreator.woodupdatemod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BlueMushroomBlock extends FlowerBlock {
	public BlueMushroomBlock() {
		super(MobEffects.NIGHT_VISION, 5f, Properties.of());
	}
}
