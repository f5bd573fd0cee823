/*
 * A wood block that keeps the axis it is placed along and uses wood sounds; the single strength
 * value also sets its blast resistance to 2.
 */
package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RED40WoodBlock extends RotatedPillarBlock {
	public RED40WoodBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, as the game's wood.
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
