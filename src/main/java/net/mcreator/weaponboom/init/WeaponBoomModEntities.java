/*
 * Holds the deferred register for the mod's entity types and the holders for betterzombie and its
 * projectile. The register must be attached to the mod bus before the holders resolve, and each
 * factory lambda runs only when the entity registry fills.
 */
package net.mcreator.weaponboom.init;

import net.mcreator.weaponboom.WeaponBoomMod;
import net.mcreator.weaponboom.entity.BetterzombieEntity;
import net.mcreator.weaponboom.entity.BetterzombieEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponBoomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WeaponBoomMod.MODID);
	/**
	 * The MONSTER category puts it under the game's rules for hostile mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetterzombieEntity>> BETTERZOMBIE = REGISTRY.register("betterzombie", () -> new EntityType<>(BetterzombieEntity::new, MobCategory.MONSTER));
	/**
	 * MISC, the category the game uses for projectiles and other entities that are not mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetterzombieEntityProjectile>> BETTERZOMBIE_PROJECTILE = REGISTRY.register("betterzombie_projectile",
			() -> new EntityType<>(BetterzombieEntityProjectile::new, MobCategory.MISC));
}
