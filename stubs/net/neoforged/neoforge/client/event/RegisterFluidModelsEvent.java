// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
public class RegisterFluidModelsEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Fluid, FluidModel.Unbaked> models = new java.util.HashMap<>();
	public void register(FluidModel.Unbaked model, java.util.function.Supplier<? extends Fluid>... fluids) {
		for (var fluid : fluids) models.put(fluid.get(), model);
	}
}
