// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	public final net.minecraft.world.level.material.FlowingFluid fluid;
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) { super(properties); this.fluid = fluid; }
}
