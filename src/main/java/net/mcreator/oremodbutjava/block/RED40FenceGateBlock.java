package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Hardness 2 and blast resistance 3 match the fence, so both break alike.
 */
public class RED40FenceGateBlock extends FenceGateBlock {
	public RED40FenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type gives its open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
