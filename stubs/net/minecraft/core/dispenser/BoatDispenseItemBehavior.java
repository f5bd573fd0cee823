// Stand-in of the game's class.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.level.Level;

public record BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
	public AbstractBoat dispense(Level level) {
		// Only creates the boat; nothing is placed in the level.
		return type.create(level);
	}
}
