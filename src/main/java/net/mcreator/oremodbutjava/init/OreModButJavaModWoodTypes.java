/*
 * Registers two sign wood types when the class is first loaded, each backed by the oak block set
 * type for its sounds and related behavior.
 */
package net.mcreator.oremodbutjava.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OreModButJavaModWoodTypes {
	public static final WoodType RED_40_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ore_mod_but_java:red_40_sign", BlockSetType.OAK));
	public static final WoodType RED_40_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ore_mod_but_java:red_40_hanging_sign", BlockSetType.OAK));
}
