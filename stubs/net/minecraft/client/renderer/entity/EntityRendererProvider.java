// Stand-in of the game's class.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<? super T> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Returns the stored definition unbaked; the game's bakeLayer returns a baked model part.
		 */
		public LayerDefinition bakeLayer(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.get();
		}
	}
}
