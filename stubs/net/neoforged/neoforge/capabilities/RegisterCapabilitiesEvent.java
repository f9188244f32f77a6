// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.access.ItemAccess;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Item, BiFunction<ItemStack, ItemAccess, ?>> items = new java.util.HashMap<>();
	/**
	 * Ignores the capability here and keys providers only by item; NeoForge registers them per
	 * capability.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, ItemAccess, ?> provider, Item... forItems) {
		for (Item item : forItems) items.put(item, provider);
	}
}
