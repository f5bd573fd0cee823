package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * noOcclusion keeps faces behind it drawn, as the trapdoor fills only a thin part of its cell.
 */
public class RED40TrapdoorBlock extends TrapDoorBlock {
	public RED40TrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak set type opens it by hand and gives its sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
