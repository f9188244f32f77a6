// Stand-in.
package net.minecraft.core.registries;
/**
 * Minecraft's BuiltInRegistries does not extend Registries.
 */
public class BuiltInRegistries extends Registries {}
