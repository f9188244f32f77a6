// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	/**
	 * A plain string here, not a NeoForge item capability.
	 */
	public static class Fluid { public static final Object ITEM = "fluid item"; }
}
