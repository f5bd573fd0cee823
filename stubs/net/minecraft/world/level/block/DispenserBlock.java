// Stand-in of the game's class.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	/**
	 * Only boat behaviours fit this map; the game's registry takes any dispense behaviour.
	 */
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();

	public static void registerBehavior(ItemLike item, BoatDispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}
}
