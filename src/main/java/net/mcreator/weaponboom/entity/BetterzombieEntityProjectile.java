/*
 * An arrow-like projectile that is shown as, and picked up as, a diamond sword. Its three
 * constructors build it from the entity type alone, at given coordinates, or from a shooting
 * entity. The last two pass the shared sword stack as the pickup item and null as the firing
 * weapon. After the base hit effects on a living target, it lowers that target's stuck-arrow count
 * by one.
 */
package net.mcreator.weaponboom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BetterzombieEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack is shared by all instances and returned by getItem for display.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.DIAMOND_SWORD);

	public BetterzombieEntityProjectile(EntityType<? extends BetterzombieEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BetterzombieEntityProjectile(EntityType<? extends BetterzombieEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public BetterzombieEntityProjectile(EntityType<? extends BetterzombieEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the superclass effects. For example, a target with 3 stuck arrows is set to
		// 2.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the projectile up gives a new diamond sword stack, not the shared display stack.
		return new ItemStack(Items.DIAMOND_SWORD);
	}
}
