/*
 * Builds the mod's thirty items in one deferred register: a dust, sixteen block items, two sign
 * items, five tools, four armor pieces and two boats. registerItem gives each factory an
 * Item.Properties with the item's id already set, and the factory runs only when the item registry
 * fires. The block, sign and boat factories call get() on block and entity holders, so those
 * registers must already be filled by then or building fails.
 */
package net.mcreator.oremodbutjava.init;

import java.util.function.Function;

import net.mcreator.oremodbutjava.item.RED40ArmorItem;
import net.mcreator.oremodbutjava.item.RED40DustItem;
import net.mcreator.oremodbutjava.item.REDAxeItem;
import net.mcreator.oremodbutjava.item.REDHoeItem;
import net.mcreator.oremodbutjava.item.REDPickaxeItem;
import net.mcreator.oremodbutjava.item.REDShovelItem;
import net.mcreator.oremodbutjava.item.REDSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreModButJavaModItems {
	/**
	 * The mod constructor attaches this register to the bus. Entries added after the item registry
	 * event has fired are refused with IllegalStateException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_mod_but_java");
	public static final DeferredItem<Item> RED_40_DUST = register("red_40_dust", RED40DustItem::new);
	/**
	 * block() reads the holder's id at once, because that id is known before registration. The
	 * block itself is fetched only inside the factory.
	 */
	public static final DeferredItem<Item> RED_40_ORE = block(OreModButJavaModBlocks.RED_40_ORE);
	public static final DeferredItem<Item> RED_40_BLOCK = block(OreModButJavaModBlocks.RED_40_BLOCK);
	public static final DeferredItem<Item> RED_40_LOG = block(OreModButJavaModBlocks.RED_40_LOG);
	public static final DeferredItem<Item> RED_40_WOOD = block(OreModButJavaModBlocks.RED_40_WOOD);
	public static final DeferredItem<Item> STRIPPED_RED_40_LOG = block(OreModButJavaModBlocks.STRIPPED_RED_40_LOG);
	public static final DeferredItem<Item> STRIPPED_RED_40_WOOD = block(OreModButJavaModBlocks.STRIPPED_RED_40_WOOD);
	public static final DeferredItem<Item> RED_40_PLANKS = block(OreModButJavaModBlocks.RED_40_PLANKS);
	public static final DeferredItem<Item> RED_40_LEAVES = block(OreModButJavaModBlocks.RED_40_LEAVES);
	public static final DeferredItem<Item> RED_40_STAIRS = block(OreModButJavaModBlocks.RED_40_STAIRS);
	public static final DeferredItem<Item> RED_40_SLAB = block(OreModButJavaModBlocks.RED_40_SLAB);
	public static final DeferredItem<Item> RED_40_FENCE = block(OreModButJavaModBlocks.RED_40_FENCE);
	public static final DeferredItem<Item> RED_40_FENCE_GATE = block(OreModButJavaModBlocks.RED_40_FENCE_GATE);
	public static final DeferredItem<Item> RED_40_DOOR = block(OreModButJavaModBlocks.RED_40_DOOR);
	public static final DeferredItem<Item> RED_40_TRAPDOOR = block(OreModButJavaModBlocks.RED_40_TRAPDOOR);
	public static final DeferredItem<Item> RED_40_PRESSURE_PLATE = block(OreModButJavaModBlocks.RED_40_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_40_BUTTON = block(OreModButJavaModBlocks.RED_40_BUTTON);
	// Each sign item also places its wall form, which has no item of its own.
	public static final DeferredItem<Item> RED_40_SIGN = register("red_40_sign",
			properties -> new SignItem(OreModButJavaModBlocks.RED_40_SIGN.get(), OreModButJavaModBlocks.RED_40_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> RED_40_HANGING_SIGN = register("red_40_hanging_sign",
			properties -> new HangingSignItem(OreModButJavaModBlocks.RED_40_HANGING_SIGN.get(), OreModButJavaModBlocks.RED_40_WALL_HANGING_SIGN.get(), properties));
	/**
	 * The declared type widens each tool's class to Item, so code that needs REDPickaxeItem or a
	 * similar class must cast after get().
	 */
	public static final DeferredItem<Item> RED_PICKAXE = register("red_pickaxe", REDPickaxeItem::new);
	public static final DeferredItem<Item> RED_AXE = register("red_axe", REDAxeItem::new);
	public static final DeferredItem<Item> RED_SHOVEL = register("red_shovel", REDShovelItem::new);
	public static final DeferredItem<Item> RED_HOE = register("red_hoe", REDHoeItem::new);
	public static final DeferredItem<Item> RED_SWORD = register("red_sword", REDSwordItem::new);
	/**
	 * Each armor slot has its own nested class of RED40ArmorItem, built through the same
	 * Properties path as the tools.
	 */
	public static final DeferredItem<Item> RED_40_ARMOR_HELMET = register("red_40_armor_helmet", RED40ArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_40_ARMOR_CHESTPLATE = register("red_40_armor_chestplate", RED40ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_40_ARMOR_LEGGINGS = register("red_40_armor_leggings", RED40ArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_40_ARMOR_BOOTS = register("red_40_armor_boots", RED40ArmorItem.Boots::new);
	/**
	 * Boat items stack only to one, and the entity type holder must be filled before this factory
	 * runs.
	 */
	public static final DeferredItem<Item> RED_40_BOAT = register("red_40_boat", properties -> new BoatItem(OreModButJavaModEntities.RED_40_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> RED_40_CHEST_BOAT = register("red_40_chest_boat",
			properties -> new BoatItem(OreModButJavaModEntities.RED_40_CHEST_BOAT.get(), properties.stacksTo(1)));

	/**
	 * The method is generic over the item class, so constructor references of subclasses fit while
	 * the fields keep DeferredItem<Item>. Using a name twice throws IllegalArgumentException.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// getPath drops the namespace. A block registered as ore_mod_but_java:red_40_ore would
		// give an item also named red_40_ore under this register's namespace, so each block item
		// shares its block's id.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
