/*
 * A hostile mob with no behaviour beyond its Monster base; the entity type builds it through this
 * constructor.
 */
package net.mcreator.weaponboom.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BetterzombieEntity extends Monster {
	public BetterzombieEntity(EntityType<BetterzombieEntity> type, Level world) {
		super(type, world);
	}
}
