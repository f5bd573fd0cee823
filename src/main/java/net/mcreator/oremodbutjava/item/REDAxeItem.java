/*
 * Axe item that inherits stripping and chopping from AxeItem, and only fixes its material and
 * attack stats.
 */
package net.mcreator.oremodbutjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class REDAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, 660 durability, 9 mining speed, 0 bonus
	 * damage, 28 enchantability, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_mod_but_java:red_axe_repair_items")));

	public REDAxeItem(Item.Properties properties) {
		// 17 is the attack damage, and -2 is the attack speed modifier.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
