// Stand-in of the loader's class.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityTypeAddBlocksEvent {
	public void modify(BlockEntityType blockEntityType, Block... blocks) {
		blockEntityType.validBlocks.addAll(List.of(blocks));
	}
}
