/*
 * A sign mounted on a wall that shares the sign wood type with the standing sign. It takes that
 * block's loot table and description id, so both drop the same item under one name.
 */
package net.mcreator.oremodbutjava.block;

import net.mcreator.oremodbutjava.init.OreModButJavaModBlocks;
import net.mcreator.oremodbutjava.init.OreModButJavaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RED40WallSignBlock extends WallSignBlock {
	public RED40WallSignBlock(BlockBehaviour.Properties properties) {
		// RED_40_SIGN.get() needs the standing sign to exist already. It is declared just before
		// this block in OreModButJavaModBlocks.
		super(OreModButJavaModWoodTypes.RED_40_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.5f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(OreModButJavaModBlocks.RED_40_SIGN.get().getLootTable())
				.overrideDescription(OreModButJavaModBlocks.RED_40_SIGN.get().getDescriptionId()));
	}
}
