package net.mcreator.weaponboom.block;

import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteplantBlock extends VegetationBlock {
	public NetheriteplantBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
