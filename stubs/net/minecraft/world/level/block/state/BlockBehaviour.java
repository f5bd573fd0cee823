// Stand-in of the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final ResourceKey<Block> id;
	private final ResourceLocation lootTable;
	private final String descriptionId;

	protected BlockBehaviour(Properties properties) {
		id = properties.id;
		ResourceLocation location = id.location();
		lootTable = properties.lootTable != null ? properties.lootTable : new ResourceLocation(location.namespace(), "blocks/" + location.path());
		descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + location.namespace() + "." + location.path();
	}

	public ResourceLocation getLootTable() {
		return lootTable;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public static class Properties {
		private ResourceKey<Block> id;
		private ResourceLocation lootTable;
		private String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties overrideLootTable(ResourceLocation lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		/**
		 * These setters store nothing and just return this; the game records sound, strength,
		 * collision, push reaction and the rest in the properties.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
