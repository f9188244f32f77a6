// Stand-in.
package net.neoforged.neoforge.transfer.access;
public class ItemAccess {
	public net.minecraft.world.item.ItemStack stack;
	public ItemAccess(net.minecraft.world.item.ItemStack stack) { this.stack = stack; }
}
