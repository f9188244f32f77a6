/*
 * On the client, registers one anonymous item extension per armour piece, so each piece gets a
 * fixed texture path. Each extension ignores the stack, layer type, layer and default texture
 * passed in and returns its own identifier, parsed when the extension is created. The helmet,
 * chestplate and boots share the layer 1 texture, while the leggings use layer 2.
 */
package net.mcreator.weaponboom.client.renderer.item;

import net.mcreator.weaponboom.init.WeaponBoomModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetternetheriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension, so each render call returns the same object without
			// parsing the path again.
			private final Identifier armorTexture = Identifier.parse("weapon_boom:textures/models/armor/armor1212_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Replaces the original texture argument for every layer type and layer.
				return armorTexture;
			}
		}, WeaponBoomModItems.BETTERNETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("weapon_boom:textures/models/armor/armor1212_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, WeaponBoomModItems.BETTERNETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take the layer 2 file; the other three pieces point at layer 1.
			private final Identifier armorTexture = Identifier.parse("weapon_boom:textures/models/armor/armor1212_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, WeaponBoomModItems.BETTERNETHERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer 1 path, like the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("weapon_boom:textures/models/armor/armor1212_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, WeaponBoomModItems.BETTERNETHERITE_BOOTS.get());
	}
}
