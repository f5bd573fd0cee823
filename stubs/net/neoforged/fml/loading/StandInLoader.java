// Stand-in of the loader: boots the mod on a client as NeoForge would, and prints what it registered.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * One list of listeners serves every event here, where NeoForge splits mod and game buses and
 * orders listeners by priority.
 */
public final class StandInLoader implements IEventBus {
	private static StandInLoader loaded;
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public EntityRendererProvider.Context context;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterClientExtensionsEvent extensions;

	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			loaded = new StandInLoader();
			loaded.boot();
		}
		return loaded;
	}

	private void boot() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(this);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					register(type);
			}
		}
		// Only these four registries get a RegisterEvent here; NeoForge fires it for every
		// registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, post(new RegisterEvent(registry)));
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(new FMLClientSetupEvent());
		context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = post(new EntityRenderersEvent.RegisterRenderers());
		extensions = post(new RegisterClientExtensionsEvent());
		post(new BlockEntityTypeAddBlocksEvent());
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab, post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
	}

	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	/**
	 * Calls each listener whose type matches, in the order added, then returns the event itself;
	 * NeoForge's post also honours priority and cancellation.
	 */
	public <T> T post(T event) {
		for (var listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = load();
		game.registries.forEach((key, event) -> System.out.println(key.location().getPath() + ": " + event.entries.size() + " registered"));
		game.tabs.forEach((tab, event) -> System.out.println("tab " + tab.location() + ": " + event.entries));
		System.out.println("sign block entity: " + BlockEntityType.SIGN.validBlocks + ", hanging sign block entity: " + BlockEntityType.HANGING_SIGN.validBlocks);
		System.out.println("sign sheets: " + Sheets.WOOD_TYPES);
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> System.out.println("dispensing " + item + " places " + behavior.dispense(new Level()).getType()));
		game.renderers.renderers.forEach((type, provider) -> System.out.println("renderer of " + type + " bakes " + ((BoatRenderer) provider.create(game.context)).model));
		game.extensions.items.forEach((item, extension) -> System.out.println("armor texture of " + item + ": " + extension.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
