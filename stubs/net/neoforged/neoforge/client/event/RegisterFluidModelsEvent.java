// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.block.FluidModel;
public class RegisterFluidModelsEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, FluidModel.Unbaked> models = new java.util.HashMap<>();
	public void register(FluidModel.Unbaked model, java.util.function.Supplier<?>... fluids) {
		for (var fluid : fluids) models.put(fluid.get(), model);
	}
}
