/*
 * Names the two model layers for the mod's boats and, on the client, registers vanilla boat and
 * chest-boat geometry under them. The entity renderers then build their models from these same
 * layer locations, so the constants are shared between the two classes.
 */
package net.mcreator.oremodbutjava.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OreModButJavaModModels {
	/**
	 * The path and the layer name "main" together identify a layer. The chest boat uses a separate
	 * path so it can carry different geometry under the same layer name.
	 */
	public static final ModelLayerLocation RED_40_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ore_mod_but_java:boat/red_40_boat"), "main");
	public static final ModelLayerLocation RED_40_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ore_mod_but_java:chest_boat/red_40_chest_boat"),
			"main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The plain boat gets the boat mesh, and the chest boat gets the mesh that includes a
		// chest. Swapping the two method references would put a chest on the plain boat.
		event.registerLayerDefinition(RED_40_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(RED_40_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
