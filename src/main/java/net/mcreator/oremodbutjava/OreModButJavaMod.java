package net.mcreator.oremodbutjava;

import net.mcreator.oremodbutjava.init.OreModButJavaModBlocks;
import net.mcreator.oremodbutjava.init.OreModButJavaModEntities;
import net.mcreator.oremodbutjava.init.OreModButJavaModItems;
import net.mcreator.oremodbutjava.init.OreModButJavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the namespace that every register and resource id in the mod uses.
 */
@Mod("ore_mod_but_java")
public class OreModButJavaMod {
	public OreModButJavaMod(IEventBus modEventBus) {
		// Each deferred register creates its entries when the loader fires its registry on this bus.
		OreModButJavaModBlocks.REGISTRY.register(modEventBus);
		OreModButJavaModItems.REGISTRY.register(modEventBus);
		OreModButJavaModEntities.REGISTRY.register(modEventBus);
		OreModButJavaModTabs.REGISTRY.register(modEventBus);
	}
}
