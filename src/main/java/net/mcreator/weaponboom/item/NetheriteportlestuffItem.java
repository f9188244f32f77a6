/*
 * A plain item with the caller's properties and no behaviour of its own.
 */
package net.mcreator.weaponboom.item;

import net.minecraft.world.item.Item;

public class NetheriteportlestuffItem extends Item {
	public NetheriteportlestuffItem(Item.Properties properties) {
		super(properties);
	}
}
