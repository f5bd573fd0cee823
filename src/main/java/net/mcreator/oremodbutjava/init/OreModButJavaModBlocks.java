/*
 * Declares twenty blocks in one deferred register under the ore_mod_but_java namespace, each built
 * by its constructor from a Properties object. The holders are resolved lazily, so code elsewhere
 * calls get() on them only after registration has run. Two event handlers finish the sign setup.
 * On the client, the sign and hanging-sign wood types are added to the sign texture sheets. The
 * four sign blocks are also added to the vanilla sign and hanging-sign block entity types so they
 * can hold text.
 */
package net.mcreator.oremodbutjava.init;

import java.util.function.Function;

import net.mcreator.oremodbutjava.block.RED40BlockBlock;
import net.mcreator.oremodbutjava.block.RED40ButtonBlock;
import net.mcreator.oremodbutjava.block.RED40DoorBlock;
import net.mcreator.oremodbutjava.block.RED40FenceBlock;
import net.mcreator.oremodbutjava.block.RED40FenceGateBlock;
import net.mcreator.oremodbutjava.block.RED40HangingSignBlock;
import net.mcreator.oremodbutjava.block.RED40LeavesBlock;
import net.mcreator.oremodbutjava.block.RED40LogBlock;
import net.mcreator.oremodbutjava.block.RED40OreBlock;
import net.mcreator.oremodbutjava.block.RED40PlanksBlock;
import net.mcreator.oremodbutjava.block.RED40PressurePlateBlock;
import net.mcreator.oremodbutjava.block.RED40SignBlock;
import net.mcreator.oremodbutjava.block.RED40SlabBlock;
import net.mcreator.oremodbutjava.block.RED40StairsBlock;
import net.mcreator.oremodbutjava.block.RED40TrapdoorBlock;
import net.mcreator.oremodbutjava.block.RED40WallHangingSignBlock;
import net.mcreator.oremodbutjava.block.RED40WallSignBlock;
import net.mcreator.oremodbutjava.block.RED40WoodBlock;
import net.mcreator.oremodbutjava.block.StrippedRED40LogBlock;
import net.mcreator.oremodbutjava.block.StrippedRED40WoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OreModButJavaModBlocks {
	/**
	 * This field must be initialised before the fields below. Static initialisers run in source
	 * order, and each register call uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_mod_but_java");
	/**
	 * The name string becomes the registry path, so red_40_ore becomes
	 * ore_mod_but_java:red_40_ore. The constructor reference receives the Properties that the
	 * register creates for that id.
	 */
	public static final DeferredBlock<Block> RED_40_ORE = register("red_40_ore", RED40OreBlock::new);
	public static final DeferredBlock<Block> RED_40_BLOCK = register("red_40_block", RED40BlockBlock::new);
	public static final DeferredBlock<Block> RED_40_LOG = register("red_40_log", RED40LogBlock::new);
	public static final DeferredBlock<Block> RED_40_WOOD = register("red_40_wood", RED40WoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_40_LOG = register("stripped_red_40_log", StrippedRED40LogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RED_40_WOOD = register("stripped_red_40_wood", StrippedRED40WoodBlock::new);
	public static final DeferredBlock<Block> RED_40_PLANKS = register("red_40_planks", RED40PlanksBlock::new);
	public static final DeferredBlock<Block> RED_40_LEAVES = register("red_40_leaves", RED40LeavesBlock::new);
	public static final DeferredBlock<Block> RED_40_STAIRS = register("red_40_stairs", RED40StairsBlock::new);
	public static final DeferredBlock<Block> RED_40_SLAB = register("red_40_slab", RED40SlabBlock::new);
	public static final DeferredBlock<Block> RED_40_FENCE = register("red_40_fence", RED40FenceBlock::new);
	public static final DeferredBlock<Block> RED_40_FENCE_GATE = register("red_40_fence_gate", RED40FenceGateBlock::new);
	public static final DeferredBlock<Block> RED_40_DOOR = register("red_40_door", RED40DoorBlock::new);
	public static final DeferredBlock<Block> RED_40_TRAPDOOR = register("red_40_trapdoor", RED40TrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_40_PRESSURE_PLATE = register("red_40_pressure_plate", RED40PressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_40_BUTTON = register("red_40_button", RED40ButtonBlock::new);
	/**
	 * The standing and ceiling signs are declared before their wall variants. The wall
	 * constructors read these holders through get() to copy the loot table and description id.
	 */
	public static final DeferredBlock<Block> RED_40_SIGN = register("red_40_sign", RED40SignBlock::new);
	public static final DeferredBlock<Block> RED_40_WALL_SIGN = register("red_40_wall_sign", RED40WallSignBlock::new);
	public static final DeferredBlock<Block> RED_40_HANGING_SIGN = register("red_40_hanging_sign", RED40HangingSignBlock::new);
	public static final DeferredBlock<Block> RED_40_WALL_HANGING_SIGN = register("red_40_wall_hanging_sign", RED40WallHangingSignBlock::new);

	/**
	 * A thin wrapper over registerBlock. The generic parameter allows a typed holder, though each
	 * field above stores the result as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client because Sheets is render code that a dedicated server does not have.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds each wood type's sign material to the sheets so the sign renderers can look up
			// its texture. Both wood types are needed, because standing and hanging signs use
			// separate types.
			Sheets.addWoodType(OreModButJavaModWoodTypes.RED_40_SIGN_WOOD_TYPE);
			Sheets.addWoodType(OreModButJavaModWoodTypes.RED_40_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks they list. The standing and wall
	 * signs are added to SIGN, and the two hanging signs to HANGING_SIGN, so these blocks can
	 * create their sign block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, OreModButJavaModBlocks.RED_40_SIGN.get(), OreModButJavaModBlocks.RED_40_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, OreModButJavaModBlocks.RED_40_HANGING_SIGN.get(), OreModButJavaModBlocks.RED_40_WALL_HANGING_SIGN.get());
	}
}
