// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final net.minecraft.resources.Identifier id;
	Object value;
	DeferredHolder(net.minecraft.resources.Identifier id) { this.id = id; }
	public T get() { return (T) value; }
	public net.minecraft.resources.Identifier getId() { return id; }
}
