/*
 * Adds this mod's items and blocks to the vanilla creative tabs. Each time the game builds a tab's
 * contents it fires BuildCreativeModeTabContentsEvent, and the annotated static listener checks
 * which tab is being built and appends the matching entries in display order. REGISTRY is the
 * mod's deferred register for creative tabs of its own, and the listener does not touch it.
 */
package net.mcreator.oremodbutjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OreModButJavaModTabs {
	/**
	 * Tabs added to this register come into existence only after the DeferredRegister is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_mod_but_java");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the deferred holder, which is filled by the time tab contents are
			// built.
			tabData.accept(OreModButJavaModItems.RED_40_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks enter the tab through their block items, and the order of these accept calls
			// is the order players see.
			tabData.accept(OreModButJavaModBlocks.RED_40_ORE.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_BLOCK.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_LOG.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_WOOD.get().asItem());
			tabData.accept(OreModButJavaModBlocks.STRIPPED_RED_40_LOG.get().asItem());
			tabData.accept(OreModButJavaModBlocks.STRIPPED_RED_40_WOOD.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_PLANKS.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_STAIRS.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_SLAB.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_FENCE.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_FENCE_GATE.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_DOOR.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_TRAPDOOR.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_PRESSURE_PLATE.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OreModButJavaModItems.RED_40_ARMOR_HELMET.get());
			tabData.accept(OreModButJavaModItems.RED_40_ARMOR_CHESTPLATE.get());
			tabData.accept(OreModButJavaModItems.RED_40_ARMOR_LEGGINGS.get());
			tabData.accept(OreModButJavaModItems.RED_40_ARMOR_BOOTS.get());
			tabData.accept(OreModButJavaModItems.RED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OreModButJavaModItems.RED_PICKAXE.get());
			tabData.accept(OreModButJavaModItems.RED_AXE.get());
			tabData.accept(OreModButJavaModItems.RED_SHOVEL.get());
			tabData.accept(OreModButJavaModItems.RED_HOE.get());
			tabData.accept(OreModButJavaModItems.RED_40_BOAT.get());
			tabData.accept(OreModButJavaModItems.RED_40_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OreModButJavaModBlocks.RED_40_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(OreModButJavaModBlocks.RED_40_SIGN.get().asItem());
			tabData.accept(OreModButJavaModBlocks.RED_40_HANGING_SIGN.get().asItem());
		}
	}
}
