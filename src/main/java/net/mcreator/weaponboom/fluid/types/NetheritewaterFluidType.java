/*
 * The fluid type for netheritewater, using FluidType's behaviour with nothing overridden.
 */
package net.mcreator.weaponboom.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NetheritewaterFluidType extends FluidType {
}
