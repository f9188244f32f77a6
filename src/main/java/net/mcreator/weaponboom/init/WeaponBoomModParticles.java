/*
 * Client-only link between the registered particle type and its provider. When the provider event
 * fires, the provider is handed the type's sprite set, so its textures come from that set.
 */
package net.mcreator.weaponboom.init;

import net.mcreator.weaponboom.client.particle.NetheriteportlesparksParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class WeaponBoomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered before the provider event fires.
		event.registerSpriteSet(WeaponBoomModParticleTypes.NETHERITEPORTLESPARKS.get(), NetheriteportlesparksParticle::provider);
	}
}
