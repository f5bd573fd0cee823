// Stand-in of the game's class.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, METAL, GRASS, HANGING_SIGN
}
