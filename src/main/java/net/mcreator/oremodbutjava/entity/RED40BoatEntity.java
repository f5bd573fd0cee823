/*
 * A boat entity that passes the mod's boat item holder to the base class, which treats it as this
 * boat's item.
 */
package net.mcreator.oremodbutjava.entity;

import net.mcreator.oremodbutjava.init.OreModButJavaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class RED40BoatEntity extends Boat {
	public RED40BoatEntity(EntityType<RED40BoatEntity> type, Level world) {
		super(type, world, OreModButJavaModItems.RED_40_BOAT);
	}
}
