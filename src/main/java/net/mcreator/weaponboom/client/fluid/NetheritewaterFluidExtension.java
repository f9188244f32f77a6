/*
 * Client-only setup for how the custom fluid is drawn. It binds one model, with a single texture
 * as both still and flowing sprite, to the source and flowing fluids. It also attaches a client
 * extension that has no overrides to the fluid type.
 */
package net.mcreator.weaponboom.client.fluid;

import net.mcreator.weaponboom.init.WeaponBoomModFluidTypes;
import net.mcreator.weaponboom.init.WeaponBoomModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NetheritewaterFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same identifier fills both sprite slots, so still and flowing fluid look alike. The
		// two nulls leave the model's last two parameters unset.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("weapon_boom:block/yffg")), new Material(Identifier.parse("weapon_boom:block/yffg")), null, null),
				WeaponBoomModFluids.NETHERITEWATER, WeaponBoomModFluids.FLOWING_NETHERITEWATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so every interface default applies.
		// Registering it still links the fluid type to a client extension.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, WeaponBoomModFluidTypes.NETHERITEWATER_TYPE);
	}
}
