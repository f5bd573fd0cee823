/*
 * A slab with wood sounds, hardness 2 and blast resistance 3; the game's slab class gives it top,
 * bottom and double forms.
 */
package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RED40SlabBlock extends SlabBlock {
	public RED40SlabBlock(BlockBehaviour.Properties properties) {
		// As hard as the planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
