/*
 * A sign hung from a ceiling and bound to the mod's hanging-sign wood type, which selects its
 * texture. It has no collision, catches fire from lava, and sounds bass on a note block.
 */
package net.mcreator.oremodbutjava.block;

import net.mcreator.oremodbutjava.init.OreModButJavaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RED40HangingSignBlock extends CeilingHangingSignBlock {
	public RED40HangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the state report itself as solid even though noCollission gives it no
		// collision box.
		super(OreModButJavaModWoodTypes.RED_40_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
