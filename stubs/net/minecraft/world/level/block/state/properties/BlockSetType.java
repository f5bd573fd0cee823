// Stand-in of the game's class.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	OAK
}
