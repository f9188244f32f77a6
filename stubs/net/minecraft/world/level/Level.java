// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	/**
	 * Always appends and returns true; Minecraft can refuse an entity and return false.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
