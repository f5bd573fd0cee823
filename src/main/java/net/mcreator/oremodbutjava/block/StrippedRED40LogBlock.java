/*
 * Set up exactly as RED40LogBlock: a pillar that keeps its placement axis, with wood sounds, and
 * hardness and blast resistance both 2.
 */
package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRED40LogBlock extends RotatedPillarBlock {
	public StrippedRED40LogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, as the game's logs.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
