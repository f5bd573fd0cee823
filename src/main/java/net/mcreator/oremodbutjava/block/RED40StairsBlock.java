/*
 * Stairs based on the default state of the planks block. The constructor reads that state through
 * the planks holder, so the stairs can only be built once that holder is filled.
 */
package net.mcreator.oremodbutjava.block;

import net.mcreator.oremodbutjava.init.OreModButJavaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RED40StairsBlock extends StairBlock {
	public RED40StairsBlock(BlockBehaviour.Properties properties) {
		// Shaped after the planks, which register before the stairs.
		super(OreModButJavaModBlocks.RED_40_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
