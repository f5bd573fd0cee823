/*
 * Plain item with no behavior beyond what its Item.Properties supply.
 */
package net.mcreator.oremodbutjava.item;

import net.minecraft.world.item.Item;

public class RED40DustItem extends Item {
	public RED40DustItem(Item.Properties properties) {
		super(properties);
	}
}
