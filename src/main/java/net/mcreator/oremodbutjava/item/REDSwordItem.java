/*
 * Sword built as a plain Item, since Item.Properties.sword attaches the weapon and tool components
 * in place of a subclass.
 */
package net.mcreator.oremodbutjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class REDSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_mod_but_java:red_sword_repair_items")));

	public REDSwordItem(Item.Properties properties) {
		// 11 is the attack damage and -1 the attack speed modifier, on a material with 660
		// durability and enchantability 28.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
