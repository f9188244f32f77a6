/*
 * A plain item that keeps the given properties and adds nothing else.
 */
package net.mcreator.weaponboom.item;

import net.minecraft.world.item.Item;

public class NetheritegemItem extends Item {
	public NetheritegemItem(Item.Properties properties) {
		super(properties);
	}
}
