// Stand-in of the game's class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
