/*
 * A hanging sign mounted on a wall that shares the hanging-sign wood type with the ceiling
 * variant. It borrows that variant's loot table and description id, so breaking it drops the same
 * item and it shows the same name.
 */
package net.mcreator.oremodbutjava.block;

import net.mcreator.oremodbutjava.init.OreModButJavaModBlocks;
import net.mcreator.oremodbutjava.init.OreModButJavaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RED40WallHangingSignBlock extends WallHangingSignBlock {
	public RED40WallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The get() calls need the ceiling hanging sign to exist already. It is declared just
		// before this block in OreModButJavaModBlocks.
		super(OreModButJavaModWoodTypes.RED_40_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(OreModButJavaModBlocks.RED_40_HANGING_SIGN.get().getLootTable())
						.overrideDescription(OreModButJavaModBlocks.RED_40_HANGING_SIGN.get().getDescriptionId()));
	}
}
