// Stand-in.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<?, ?> registry;
	/**
	 * Keeps only the raw map, with no register helper as in NeoForge.
	 */
	public RegisterEvent(java.util.Map<?, ?> registry) { this.registry = registry; }
}
