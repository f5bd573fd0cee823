/*
 * A chest boat entity that passes the mod's chest boat item holder to the base class, which treats
 * it as this boat's item.
 */
package net.mcreator.oremodbutjava.entity;

import net.mcreator.oremodbutjava.init.OreModButJavaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class RED40ChestBoatEntity extends ChestBoat {
	public RED40ChestBoatEntity(EntityType<RED40ChestBoatEntity> type, Level world) {
		super(type, world, OreModButJavaModItems.RED_40_CHEST_BOAT);
	}
}
