// Stand-in.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.ItemStack;
public class ItemAccess {
	public ItemStack stack;
	public ItemAccess(ItemStack stack) { this.stack = stack; }
}
