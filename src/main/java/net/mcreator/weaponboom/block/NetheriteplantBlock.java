/*
 * A block with no collision that breaks instantly, whatever properties the caller passes in.
 */
package net.mcreator.weaponboom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteplantBlock extends Block {
	public NetheriteplantBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
