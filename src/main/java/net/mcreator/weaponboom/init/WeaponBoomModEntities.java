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
	public static final DeferredHolder<EntityType<?>, EntityType<BetterzombieEntity>> BETTERZOMBIE = REGISTRY.register("betterzombie",
			() -> EntityType.Builder.<BetterzombieEntity>of(BetterzombieEntity::new, MobCategory.MONSTER).build("betterzombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<BetterzombieEntityProjectile>> BETTERZOMBIE_PROJECTILE = REGISTRY.register("betterzombie_projectile",
			() -> EntityType.Builder.<BetterzombieEntityProjectile>of(BetterzombieEntityProjectile::new, MobCategory.MISC).build("betterzombie_projectile"));
}
