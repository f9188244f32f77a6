/*
 * A bucket holding the netheritewater source fluid that never stacks beyond one; the fluid holder
 * must be bound first.
 */
package net.mcreator.weaponboom.item;

import net.mcreator.weaponboom.init.WeaponBoomModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NetheritewaterItem extends BucketItem {
	public NetheritewaterItem(Item.Properties properties) {
		super(WeaponBoomModFluids.NETHERITEWATER.get(), properties.stacksTo(1));
	}
}
