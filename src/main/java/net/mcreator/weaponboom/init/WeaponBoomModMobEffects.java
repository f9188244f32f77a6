/*
 * Registers one mob effect in the vanilla mob-effect registry under weapon_boom:netheriteplant_2.
 */
package net.mcreator.weaponboom.init;

import net.mcreator.weaponboom.potion.Netheriteplant2MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponBoomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weapon_boom");
	/**
	 * The effect is built from its constructor only when the register fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NETHERITEPLANT_2 = REGISTRY.register("netheriteplant_2", Netheriteplant2MobEffect::new);
}
