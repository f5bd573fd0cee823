// Stand-in of the game's class.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType {
	/**
	 * Both types start with no valid blocks, unlike the game's, which list the vanilla signs.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType();
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType();

	public final Set<Block> validBlocks = new LinkedHashSet<>();
}
