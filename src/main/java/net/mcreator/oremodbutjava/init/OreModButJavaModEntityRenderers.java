/*
 * A client-only registration that draws both mod boats with the vanilla boat renderer. Each
 * renderer is pointed at its own model layer declared in OreModButJavaModModels.
 */
package net.mcreator.oremodbutjava.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OreModButJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer builds its model from the given layer, so each location must be one given a
		// definition in OreModButJavaModModels. The plain boat and the chest boat each use their
		// own layer.
		event.registerEntityRenderer(OreModButJavaModEntities.RED_40_BOAT.get(), context -> new BoatRenderer(context, OreModButJavaModModels.RED_40_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OreModButJavaModEntities.RED_40_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, OreModButJavaModModels.RED_40_CHEST_BOAT_LAYER_LOCATION));
	}
}
