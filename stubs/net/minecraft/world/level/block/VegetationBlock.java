// Stand-in.
package net.minecraft.world.level.block;
public abstract class VegetationBlock extends Block {
	protected VegetationBlock(Properties properties) { super(properties); }
}
