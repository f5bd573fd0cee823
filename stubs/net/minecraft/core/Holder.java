// Stand-in of the game's class.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
