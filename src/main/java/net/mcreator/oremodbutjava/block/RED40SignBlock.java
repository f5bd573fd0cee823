/*
 * A free-standing sign bound to the mod's sign wood type. The wall variant copies this block's
 * loot table and description id, so this block defines what both drop and how both are named.
 */
package net.mcreator.oremodbutjava.block;

import net.mcreator.oremodbutjava.init.OreModButJavaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RED40SignBlock extends StandingSignBlock {
	public RED40SignBlock(BlockBehaviour.Properties properties) {
		super(OreModButJavaModWoodTypes.RED_40_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
