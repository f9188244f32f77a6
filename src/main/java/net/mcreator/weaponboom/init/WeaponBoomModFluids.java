/*
 * Registers the source and flowing forms of the custom fluid in the vanilla fluid registry. The
 * client fluid extension attaches one model to both holders.
 */
package net.mcreator.weaponboom.init;

import net.mcreator.weaponboom.fluid.NetheritewaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponBoomModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "weapon_boom");
	/**
	 * Both are typed as FlowingFluid, so each can be asked for its source or flowing counterpart.
	 * The two paths differ only by the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NETHERITEWATER = REGISTRY.register("netheritewater", NetheritewaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NETHERITEWATER = REGISTRY.register("flowing_netheritewater", NetheritewaterFluid.Flowing::new);
}
