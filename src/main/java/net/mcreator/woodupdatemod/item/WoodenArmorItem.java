/*
 * Leather-material armor in four slot classes: the abstract base fixes the material, and each
 * nested class passes its slot. Leather gives 1, 3, 2 and 1 armor points from the helmet down to
 * the boots, with no toughness.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
