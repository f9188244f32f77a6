/*
 * A plain block that takes the given properties unchanged and adds no behaviour of its own.
 */
package net.mcreator.weaponboom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteportlestuffPortalBlock extends Block {
	public NetheriteportlestuffPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
