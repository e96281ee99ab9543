/*
 * Diamond-material armor in four slot classes: the abstract base fixes the material, and each
 * nested class passes the one slot its piece fits. Diamond gives 3, 8, 6 and 3 armor points from
 * the helmet down to the boots.
 */
package net.mcreator.woodupdatemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class KingswoodArmorItem extends ArmorItem {
	public KingswoodArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends KingswoodArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends KingswoodArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KingswoodArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends KingswoodArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
