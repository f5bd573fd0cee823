/*
 * Defines a four-piece armor set that shares one ArmorMaterial. Each nested class picks its slot
 * by passing an ArmorType to Item.Properties.humanoidArmor, which attaches the armor components,
 * so the classes add no behavior of their own. The private constructor makes these nested classes
 * the only possible subclasses.
 */
package net.mcreator.oremodbutjava.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RED40ArmorItem extends Item {
	/**
	 * Arguments in order: base durability 15, then defense per slot (a full set of the four pieces
	 * gives 2+5+6+2 = 15 points, and the BODY entry is unused by these classes), enchantability 9,
	 * the empty equip sound, zero toughness, zero knockback resistance, the repair item tag, and
	 * the equipment asset key used to find the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_mod_but_java:red_40_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ore_mod_but_java:red_40_armor")));

	private RED40ArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RED40ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RED40ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RED40ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RED40ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
