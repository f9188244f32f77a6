/*
 * Subscribes static handlers to NeoForge events for common setup, client setup and server start.
 * Only the common-setup handler has a body, and it builds one instance of this class without
 * storing it.
 */
package net.mcreator.weaponboom;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class Betternetherite2 {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The instance is never assigned, so only what its implicit constructor does can matter.
		new Betternetherite2(); 
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * This nested class has its own subscriber annotation, so its handler is registered apart from
	 * the outer class.
	 */
	@EventBusSubscriber
	private static class Betternetherite2ForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

}
