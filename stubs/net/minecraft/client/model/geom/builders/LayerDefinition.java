// Stand-in of the game's class.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String model) {
}
