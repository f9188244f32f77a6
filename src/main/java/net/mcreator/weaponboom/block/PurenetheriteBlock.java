/*
 * Defines a block whose sound, strength and drop rule are fixed in the constructor. Pick-block on
 * it yields the gem item instead of the block's own item, and breaking it reports the same
 * experience amount every time.
 */
package net.mcreator.weaponboom.block;

import net.mcreator.weaponboom.init.WeaponBoomModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurenetheriteBlock extends Block {
	public PurenetheriteBlock(BlockBehaviour.Properties properties) {
		// Extends the caller's properties with froglight sounds, hardness 1 and explosion
		// resistance 10, and drops only when mined with the correct tool.
		super(properties.sound(SoundType.FROGLIGHT).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// The gem holder from the item register must already be registered when pick-block runs.
		return new ItemStack(WeaponBoomModItems.NETHERITEGEM.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Fixed at 12 for every state, position, breaker and tool, because no argument is read.
		return 12;
	}
}
