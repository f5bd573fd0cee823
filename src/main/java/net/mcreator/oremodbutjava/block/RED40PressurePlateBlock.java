/*
 * A wooden pressure plate that takes its activation rule and sounds from the oak block set. It can
 * be walked through, is destroyed by pistons, catches fire from lava, and sounds bass on a note
 * block.
 */
package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RED40PressurePlateBlock extends PressurePlateBlock {
	public RED40PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
