/*
 * Hoe item that inherits tilling from HoeItem, and only fixes its material and attack stats.
 */
package net.mcreator.oremodbutjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class REDHoeItem extends HoeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, 660 durability, 9 mining speed, 0 bonus
	 * damage, 28 enchantability, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_mod_but_java:red_hoe_repair_items")));

	public REDHoeItem(Item.Properties properties) {
		// 1 is the attack damage, and 2 is the attack speed modifier.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
