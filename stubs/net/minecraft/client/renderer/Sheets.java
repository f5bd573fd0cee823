// Stand-in of the game's class.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		// Only records the type; the game's Sheets builds sign materials for it.
		WOOD_TYPES.add(woodType);
	}
}
