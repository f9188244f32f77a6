/*
 * Declares the mod's blocks in a deferred register under the weapon_boom namespace. Each field
 * holds a handle that resolves once the register is attached and registration runs. Static fields
 * initialize in textual order, so REGISTRY must come before the fields that call register on it.
 */
package net.mcreator.weaponboom.init;

import java.util.function.Function;

import net.mcreator.weaponboom.block.NetheriteplantBlock;
import net.mcreator.weaponboom.block.NetheriteportlestuffPortalBlock;
import net.mcreator.weaponboom.block.NetheritewaterBlock;
import net.mcreator.weaponboom.block.PurenetheriteBlock;
import net.mcreator.weaponboom.block.Safestuff1PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponBoomModBlocks {
	/**
	 * Declared first because the fields below use it during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weapon_boom");
	public static final DeferredBlock<Block> PURENETHERITE = register("purenetherite", PurenetheriteBlock::new);
	public static final DeferredBlock<Block> NETHERITEWATER = register("netheritewater", NetheritewaterBlock::new);
	public static final DeferredBlock<Block> NETHERITEPORTLESTUFF_PORTAL = register("netheriteportlestuff_portal", NetheriteportlestuffPortalBlock::new);
	public static final DeferredBlock<Block> SAFESTUFF_1_PORTAL = register("safestuff_1_portal", Safestuff1PortalBlock::new);
	public static final DeferredBlock<Block> NETHERITEPLANT = register("netheriteplant", NetheriteplantBlock::new);

	/**
	 * Each factory receives the block properties that the register builds and returns the block.
	 * The name becomes the registry path, e.g. "purenetherite" gives weapon_boom:purenetherite.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
