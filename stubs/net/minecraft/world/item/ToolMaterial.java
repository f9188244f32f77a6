// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(int durability, float speed) {}
