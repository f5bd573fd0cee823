/*
 * Pickaxe built as a plain Item, since Item.Properties.pickaxe attaches the tool, mining and
 * attack components, so no subclass behavior is needed.
 */
package net.mcreator.oremodbutjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class REDPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_mod_but_java:red_pickaxe_repair_items")));

	public REDPickaxeItem(Item.Properties properties) {
		// 7 is the attack damage and -2 the attack speed modifier, on a material with 660
		// durability and 9 mining speed.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
