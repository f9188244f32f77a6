// Stand-in.
package net.neoforged.neoforge.event.server;
/**
 * Carries no server, unlike NeoForge's event.
 */
public class ServerStartingEvent extends net.neoforged.bus.api.Event {}
