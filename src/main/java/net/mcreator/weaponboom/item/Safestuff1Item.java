/*
 * A plain item with the caller's properties and no behaviour of its own.
 */
package net.mcreator.weaponboom.item;

import net.minecraft.world.item.Item;

public class Safestuff1Item extends Item {
	public Safestuff1Item(Item.Properties properties) {
		super(properties);
	}
}
