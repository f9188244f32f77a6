/*
 * Registers one fluid type, holding the fluid's shared properties, in NeoForge's fluid-type
 * registry as weapon_boom:netheritewater.
 */
package net.mcreator.weaponboom.init;

import net.mcreator.weaponboom.fluid.types.NetheritewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WeaponBoomModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "weapon_boom");
	/**
	 * Shares its path with the source fluid, but the two sit in separate registries, so the ids do
	 * not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> NETHERITEWATER_TYPE = REGISTRY.register("netheritewater", NetheritewaterFluidType::new);
}
