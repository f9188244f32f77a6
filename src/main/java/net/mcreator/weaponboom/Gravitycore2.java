/*
 * Subscribes static handlers to NeoForge events for common setup, client setup and server start.
 * Only the common-setup handler has a body, and it builds one instance of this class without
 * keeping it.
 */
package net.mcreator.weaponboom;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class Gravitycore2 {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The object is not assigned, so only what its implicit constructor does matters here.
		new Gravitycore2(); 
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * Carries its own subscriber annotation, so it is registered apart from the outer class.
	 */
	@EventBusSubscriber
	private static class Gravitycore2ForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

}
