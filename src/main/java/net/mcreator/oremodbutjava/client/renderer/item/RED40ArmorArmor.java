/*
 * A client-only hook that gives each of the four armor pieces a fixed armor texture while item
 * extensions are collected. The helmet, chestplate and boots return the layer 1 image, and the
 * leggings return layer 2. Each override returns its stored location and ignores the stack, layer
 * type, layer and original texture it is passed.
 */
package net.mcreator.oremodbutjava.client.renderer.item;

import net.mcreator.oremodbutjava.init.OreModButJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RED40ArmorArmor {
	/**
	 * Each registerItem call binds one anonymous extension to one item. The get() calls therefore
	 * need the armor items already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is created, and not on every render
			// call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ore_mod_but_java:textures/models/armor/red_40_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Returns the same location on every call, even when the original argument names a
				// different texture.
				return armorTexture;
			}
		}, OreModButJavaModItems.RED_40_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ore_mod_but_java:textures/models/armor/red_40_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, OreModButJavaModItems.RED_40_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the second layer texture. The other three
		// share layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ore_mod_but_java:textures/models/armor/red_40_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, OreModButJavaModItems.RED_40_ARMOR_LEGGINGS.get());
		// The boots reuse the layer 1 texture, the same as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ore_mod_but_java:textures/models/armor/red_40_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, OreModButJavaModItems.RED_40_ARMOR_BOOTS.get());
	}
}
