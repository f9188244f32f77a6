/*
 * A plain block that keeps the caller's properties and adds nothing else.
 */
package net.mcreator.weaponboom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Safestuff1PortalBlock extends Block {
	public Safestuff1PortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
