// Stand-in of the game's class.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public record Layer() {
	}
}
