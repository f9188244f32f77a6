// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	/**
	 * The entity is created and added with no position, unlike Minecraft's egg, which places it
	 * where used.
	 */
	public net.minecraft.world.entity.Entity spawn(net.minecraft.world.level.Level level) {
		var entity = properties.spawnEgg.create(level);
		level.addFreshEntity(entity);
		return entity;
	}
}
