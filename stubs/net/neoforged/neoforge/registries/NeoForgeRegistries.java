// Stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	/**
	 * A plain map here, not a NeoForge registry.
	 */
	public static final java.util.Map<net.minecraft.resources.Identifier, net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new java.util.LinkedHashMap<>();
}
