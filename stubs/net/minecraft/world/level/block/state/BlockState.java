// Stand-in of the game's class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
