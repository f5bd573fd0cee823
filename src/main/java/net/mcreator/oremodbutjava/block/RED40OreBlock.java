/*
 * An ore block whose single strength value sets both hardness and blast resistance to 3. It drops
 * only with the correct tool and sounds a bass drum on note blocks.
 */
package net.mcreator.oremodbutjava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RED40OreBlock extends Block {
	public RED40OreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
