// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
/**
 * Lacks NeoForge's Source and Flowing subclasses and most Properties settings.
 */
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Supplier<?> fluidType, source, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}
