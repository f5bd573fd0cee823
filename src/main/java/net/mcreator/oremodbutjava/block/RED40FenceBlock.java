/*
 * A fence block with wood sounds, hardness 2 and blast resistance 3; the game's fence class
 * supplies its connections and shape.
 */
package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RED40FenceBlock extends FenceBlock {
	public RED40FenceBlock(BlockBehaviour.Properties properties) {
		// As hard as the planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
