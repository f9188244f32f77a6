// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
