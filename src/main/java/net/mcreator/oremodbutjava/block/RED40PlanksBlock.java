package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain full block; the stairs are built on its default state.
 */
public class RED40PlanksBlock extends Block {
	public RED40PlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, as the game's planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
