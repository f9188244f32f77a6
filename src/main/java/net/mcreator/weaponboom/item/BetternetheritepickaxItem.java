/*
 * Makes a pickaxe by adding its tool material, attack damage and attack speed to the given
 * properties.
 */
package net.mcreator.weaponboom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetternetheritepickaxItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(2500, 12f);

	public BetternetheritepickaxItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
