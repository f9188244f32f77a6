// Stand-in for the game, which loads the mod.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.Registries.*;
public class Game extends Level {
	static final List<Map<?, ?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, GAME_RULE);
	public List<Class<?>> subscribers = new ArrayList<>();
	public RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public RegisterFluidModelsEvent fluidModels = new RegisterFluidModelsEvent();
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public Game(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only a constructor taking just the bus is looked up, so any other shape throws here,
			// while NeoForge also accepts ModContainer and Dist parameters.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist) && subscribers.add(c))
				bus.register(c);
		}
		for (Map<?, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(capabilities);
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			for (Event event : List.of(extensions, fluidModels, renderers, particles, new FMLClientSetupEvent()))
				bus.post(event);
		// Posted every run, even for the client with no server started, unlike the game.
		bus.post(new ServerStartingEvent());
	}
	public static void main(String[] args) throws Exception {
		new Game(Dist.CLIENT);
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
