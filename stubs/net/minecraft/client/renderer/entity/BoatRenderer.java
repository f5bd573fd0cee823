// Stand-in of the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat> {
	public final LayerDefinition model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		model = context.bakeLayer(layer);
	}
}
