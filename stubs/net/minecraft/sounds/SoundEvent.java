// Stand-in of the game's class.
package net.minecraft.sounds;

public class SoundEvent {
}
