// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	Identifier id;
	Object value;
	/**
	 * Returns null before registration, where NeoForge throws.
	 */
	public T get() { return (T) value; }
	public Identifier getId() { return id; }
}
