/*
 * Source and flowing netheritewater share one properties object linking the fluid type, both fluid
 * holders, the bucket and the liquid block. The holders and the block lambda resolve lazily, so
 * this class can load before registration ends.
 */
package net.mcreator.weaponboom.fluid;

import net.mcreator.weaponboom.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NetheritewaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WeaponBoomModFluidTypes.NETHERITEWATER_TYPE, WeaponBoomModFluids.NETHERITEWATER, WeaponBoomModFluids.FLOWING_NETHERITEWATER)
			.bucket(WeaponBoomModItems.NETHERITEWATER_BUCKET).block(() -> (LiquidBlock) WeaponBoomModBlocks.NETHERITEWATER.get());

	/**
	 * Private, so only the nested Source and Flowing kinds can exist.
	 */
	private NetheritewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NetheritewaterFluid {
	}

	public static class Flowing extends NetheritewaterFluid {
	}
}
