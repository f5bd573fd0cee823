/*
 * A wooden button that takes its click sounds from the oak block set and stays pressed for 30
 * ticks. It has no collision box and is destroyed when pushed by a piston.
 */
package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RED40ButtonBlock extends ButtonBlock {
	public RED40ButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.75f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
