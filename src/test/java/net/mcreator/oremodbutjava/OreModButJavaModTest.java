/*
 * Boots the mod once through StandInLoader and checks what it registered. The checks cover
 * registry sizes, the sign wood setup, creative tab order, armor textures and their resource
 * files, the class behind each tool and armor field, and each boat from entity to item, dispenser
 * and renderer. All tests read the same static loader state.
 */
package net.mcreator.oremodbutjava;

import static net.mcreator.oremodbutjava.init.OreModButJavaModBlocks.RED_40_HANGING_SIGN;
import static net.mcreator.oremodbutjava.init.OreModButJavaModBlocks.RED_40_SIGN;
import static net.mcreator.oremodbutjava.init.OreModButJavaModBlocks.RED_40_WALL_HANGING_SIGN;
import static net.mcreator.oremodbutjava.init.OreModButJavaModBlocks.RED_40_WALL_SIGN;
import static net.mcreator.oremodbutjava.init.OreModButJavaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremodbutjava.entity.RED40BoatEntity;
import net.mcreator.oremodbutjava.entity.RED40ChestBoatEntity;
import net.mcreator.oremodbutjava.init.OreModButJavaModEntities;
import net.mcreator.oremodbutjava.init.OreModButJavaModItems;
import net.mcreator.oremodbutjava.init.OreModButJavaModWoodTypes;
import net.mcreator.oremodbutjava.item.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.StandInLoader;

class OreModButJavaModTest {
	/**
	 * Filled once by boot and shared by every test.
	 */
	static StandInLoader game;

	@BeforeAll
	static void boot() throws Exception {
		game = StandInLoader.load();
	}

	@Test
	void bootRegistersEveryBlockItemAndEntityType() {
		// The 30 items are 1 dust, 16 block items, 2 signs, 5 tools, 4 armor pieces and 2 boats.
		// The 20 blocks are those 16 plus the 4 sign blocks.
		assertEquals(20, game.registries.get(Registries.BLOCK).entries.size());
		assertEquals(30, game.registries.get(Registries.ITEM).entries.size());
		assertEquals(2, game.registries.get(Registries.ENTITY_TYPE).entries.size());
	}

	@Test
	void wallSignsCarryTheirStandingFormsLootAndName() {
		// Each wall form must report the loot table and translation key of its standing form, so a
		// broken or named wall sign resolves to the standing sign's data.
		assertEquals(ResourceLocation.parse("ore_mod_but_java:blocks/red_40_sign"), RED_40_WALL_SIGN.get().getLootTable());
		assertEquals("block.ore_mod_but_java.red_40_sign", RED_40_WALL_SIGN.get().getDescriptionId());
		assertEquals(ResourceLocation.parse("ore_mod_but_java:blocks/red_40_hanging_sign"), RED_40_WALL_HANGING_SIGN.get().getLootTable());
		assertEquals("block.ore_mod_but_java.red_40_hanging_sign", RED_40_WALL_HANGING_SIGN.get().getDescriptionId());
	}

	@Test
	void signBlockEntitiesAndSheetsTakeTheRedWood() {
		// List equality demands exactly these two blocks, with the standing form before the wall
		// form in the set's iteration order.
		assertEquals(List.of(RED_40_SIGN.get(), RED_40_WALL_SIGN.get()), List.copyOf(BlockEntityType.SIGN.validBlocks));
		assertEquals(List.of(RED_40_HANGING_SIGN.get(), RED_40_WALL_HANGING_SIGN.get()), List.copyOf(BlockEntityType.HANGING_SIGN.validBlocks));
		// containsAll lets the set hold other wood types as well.
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(OreModButJavaModWoodTypes.RED_40_SIGN_WOOD_TYPE, OreModButJavaModWoodTypes.RED_40_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		var expected = Map.of("ingredients", List.of(RED_40_DUST), "combat", List.of(RED_40_ARMOR_HELMET, RED_40_ARMOR_CHESTPLATE, RED_40_ARMOR_LEGGINGS, RED_40_ARMOR_BOOTS, RED_SWORD),
				"tools_and_utilities", List.of(RED_PICKAXE, RED_AXE, RED_SHOVEL, RED_HOE, RED_40_BOAT, RED_40_CHEST_BOAT), "building_blocks",
				List.of(RED_40_ORE, RED_40_BLOCK, RED_40_LOG, RED_40_WOOD,
						STRIPPED_RED_40_LOG, STRIPPED_RED_40_WOOD, RED_40_PLANKS, RED_40_STAIRS,
						RED_40_SLAB, RED_40_FENCE, RED_40_FENCE_GATE, RED_40_DOOR,
						RED_40_TRAPDOOR, RED_40_PRESSURE_PLATE, RED_40_BUTTON),
				"natural_blocks", List.of(RED_40_LEAVES), "functional_blocks", List.of(OreModButJavaModItems.RED_40_SIGN, OreModButJavaModItems.RED_40_HANGING_SIGN));
		// A tab missing from the map must get no items, through the empty list from getOrDefault.
		// List equality also checks order, so combat must list helmet through boots and then the
		// sword.
		game.tabs.forEach((tab, event) -> assertEquals(expected.getOrDefault(tab.location().getPath(), List.of()).stream().map(Supplier::get).toList(), event.entries, tab.toString()));
	}

	@Test
	void armorPiecesDrawTheirLayerTextureAndItsDataExists() {
		var layers = Map.of(RED_40_ARMOR_HELMET, 1, RED_40_ARMOR_CHESTPLATE, 1, RED_40_ARMOR_LEGGINGS, 2, RED_40_ARMOR_BOOTS, 1);
		layers.forEach((piece, layer) -> {
			var texture = game.extensions.items.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			assertEquals("ore_mod_but_java:textures/models/armor/red_40_layer_" + layer + ".png", texture.toString());
			// For example, textures/models/armor/red_40_layer_2.png must exist on the classpath as
			// /assets/ore_mod_but_java/textures/models/armor/red_40_layer_2.png.
			assertNotNull(getClass().getResource("/assets/ore_mod_but_java/" + texture.path()));
		});
		// Both file paths come from the armor material's own keys, so renaming a key means moving
		// its file.
		assertNotNull(getClass().getResource("/assets/ore_mod_but_java/equipment/" + RED40ArmorItem.ARMOR_MATERIAL.assetId().location().path() + ".json"));
		assertNotNull(getClass().getResource("/data/ore_mod_but_java/tags/item/" + RED40ArmorItem.ARMOR_MATERIAL.repairIngredient().location().path() + ".json"));
	}

	@Test
	void eachToolAndArmorFieldHoldsItsOwnClass() {
		var classes = Map.of(RED_PICKAXE, REDPickaxeItem.class, RED_AXE, REDAxeItem.class, RED_SHOVEL, REDShovelItem.class, RED_HOE, REDHoeItem.class, RED_SWORD, REDSwordItem.class,
				RED_40_ARMOR_HELMET, RED40ArmorItem.Helmet.class, RED_40_ARMOR_CHESTPLATE, RED40ArmorItem.Chestplate.class, RED_40_ARMOR_LEGGINGS, RED40ArmorItem.Leggings.class,
				RED_40_ARMOR_BOOTS, RED40ArmorItem.Boots.class);
		// Compares exact classes, not instanceof, so a field given the wrong constructor reference
		// fails even when the classes share a base.
		classes.forEach((field, type) -> assertEquals(type, field.get().getClass(), field.getId().toString()));
	}

	@Test
	void boatsAreMadeDispensedAndDrawnAsTheirOwnKind() {
		assertBoat(OreModButJavaModEntities.RED_40_BOAT.get(), RED40BoatEntity.class, RED_40_BOAT, "boat");
		assertBoat(OreModButJavaModEntities.RED_40_CHEST_BOAT.get(), RED40ChestBoatEntity.class, RED_40_CHEST_BOAT, "chest_boat");
	}

	static void assertBoat(EntityType<?> type, Class<?> entityClass, Supplier<Item> item, String model) {
		// The created entity must be of its own class and drop the very item under test, and the
		// dispenser behavior for that item must create the same type.
		assertEquals(item.get(), ((AbstractBoat) assertInstanceOf(entityClass, type.create(new Level()))).getDropItem());
		assertEquals(type, ((BoatItem) item.get()).entityType);
		assertEquals(type, DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(new Level()).getType());
		// The model name on the renderer shows which BoatModel layer it baked, for example
		// chest_boat from createChestBoatModel.
		assertEquals(model, ((BoatRenderer) game.renderers.renderers.get(type).create(game.context)).model.model());
	}
}
