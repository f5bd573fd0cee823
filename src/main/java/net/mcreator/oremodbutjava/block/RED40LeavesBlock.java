package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 0.2 matches the game's leaves, so they break almost at once.
 */
public class RED40LeavesBlock extends TintedParticleLeavesBlock {
	public RED40LeavesBlock(BlockBehaviour.Properties properties) {
		// Weak, and lets light through; one leaf particle in a hundred ticks.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
