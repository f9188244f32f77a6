/*
 * The liquid block for the netheritewater source fluid, read from its holder during construction,
 * so that holder must already be bound; entities pass through it.
 */
package net.mcreator.weaponboom.block;

import net.mcreator.weaponboom.init.WeaponBoomModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritewaterBlock extends LiquidBlock {
	public NetheritewaterBlock(BlockBehaviour.Properties properties) {
		super(WeaponBoomModFluids.NETHERITEWATER.get(), properties.noCollission());
	}
}
