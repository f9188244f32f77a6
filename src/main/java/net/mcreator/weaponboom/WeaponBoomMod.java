/*
 * Entry point the loader constructs with the mod's own event bus. The constructor attaches each
 * deferred register to that bus, so blocks, items, entities, fluids, fluid types, effects,
 * particle types and game rules are created when their registry events fire later.
 */
package net.mcreator.weaponboom;

import net.mcreator.weaponboom.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WeaponBoomMod.MODID)
public class WeaponBoomMod {
	public static final String MODID = "weapon_boom";

	public WeaponBoomMod(IEventBus modEventBus) {
		WeaponBoomModBlocks.REGISTRY.register(modEventBus);
		WeaponBoomModItems.REGISTRY.register(modEventBus);
		WeaponBoomModEntities.REGISTRY.register(modEventBus);
		WeaponBoomModFluids.REGISTRY.register(modEventBus);
		WeaponBoomModFluidTypes.REGISTRY.register(modEventBus);
		WeaponBoomModMobEffects.REGISTRY.register(modEventBus);
		WeaponBoomModParticleTypes.REGISTRY.register(modEventBus);
		WeaponBoomModGameRules.REGISTRY.register(modEventBus);
	}
}
