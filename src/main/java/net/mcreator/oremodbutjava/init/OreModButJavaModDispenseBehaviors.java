/*
 * During common setup, dispensers are made to deploy the mod's boat and chest boat as entities
 * instead of dropping the items. Each item is paired with its matching entity type.
 */
package net.mcreator.oremodbutjava.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OreModButJavaModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both registrations to the main thread, because parallel setup
		// handlers may run off it. The item and entity holders are resolved there, after
		// registration has finished.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(OreModButJavaModItems.RED_40_BOAT.get(), new BoatDispenseItemBehavior(OreModButJavaModEntities.RED_40_BOAT.get()));
			DispenserBlock.registerBehavior(OreModButJavaModItems.RED_40_CHEST_BOAT.get(), new BoatDispenseItemBehavior(OreModButJavaModEntities.RED_40_CHEST_BOAT.get()));
		});
	}
}
