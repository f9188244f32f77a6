// Stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	/**
	 * A plain field here; Minecraft keeps the arrow count in synced entity data.
	 */
	private int arrowCount;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
}
