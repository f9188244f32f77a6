/*
 * Registers one simple particle type, with no extra parameters, in the vanilla particle registry
 * under weapon_boom:netheriteportlesparks.
 */
package net.mcreator.weaponboom.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponBoomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "weapon_boom");
	/**
	 * True sets the override-limiter flag, so these particles can show even when particle settings
	 * would drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NETHERITEPORTLESPARKS = REGISTRY.register("netheriteportlesparks", () -> new SimpleParticleType(true));
}
