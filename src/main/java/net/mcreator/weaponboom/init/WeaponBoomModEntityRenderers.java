/*
 * On the client, binds renderers to the two custom entity types when the renderer registration
 * event fires. The mob gets its own renderer, and the projectile gets the generic thrown-item
 * renderer.
 */
package net.mcreator.weaponboom.init;

import net.mcreator.weaponboom.client.renderer.BetterzombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class WeaponBoomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WeaponBoomModEntities.BETTERZOMBIE.get(), BetterzombieRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, which is why the projectile
		// implements ItemSupplier and returns a sword.
		event.registerEntityRenderer(WeaponBoomModEntities.BETTERZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
	}

}
