// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.Item;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> extensions = new java.util.HashMap<>();
	/**
	 * A second registration for the same key silently replaces the first, while NeoForge rejects
	 * duplicates.
	 */
	public void registerItem(IClientItemExtensions extension, Item... items) {
		for (Item item : items) extensions.put(item, extension);
	}
	public void registerFluidType(IClientFluidTypeExtensions extension, java.util.function.Supplier<?> type) { extensions.put(type.get(), extension); }
}
