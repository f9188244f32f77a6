/*
 * Four armour pieces share one material and differ only in the slot each writes into the caller's
 * properties before passing them up. The private constructor keeps these four as the only
 * subclasses.
 */
package net.mcreator.weaponboom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BetternetheriteItem extends Item {
	/**
	 * Shared by all four pieces, so changing it changes every slot at once.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, 20);

	private BetternetheriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BetternetheriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BetternetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BetternetheriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BetternetheriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
