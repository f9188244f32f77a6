// Stand-in.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); pickupItemStack = getDefaultPickupItem(); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level, ItemStack pickup, ItemStack weapon) { this(type, level); pickupItemStack = pickup; }
	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) { this(type, 0, 0, 0, level, pickup, weapon); }
	protected abstract ItemStack getDefaultPickupItem();
	protected void doPostHurtEffects(LivingEntity target) {}
	/**
	 * Skips damage here; the game's hit takes an EntityHitResult and hurts the target before these
	 * steps.
	 */
	public void onHitEntity(LivingEntity target) {
		target.setArrowCount(target.getArrowCount() + 1);
		doPostHurtEffects(target);
	}
}
