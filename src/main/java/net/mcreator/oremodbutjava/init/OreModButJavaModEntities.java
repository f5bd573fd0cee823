/*
 * Declares two boat entity types in one deferred register, which the mod constructor attaches to
 * the event bus. Each builder is made when the class loads, but build runs inside the supplier
 * during registration, so the holders hold nothing before then. The key passed to build reuses the
 * registry name, so "red_40_boat" becomes ore_mod_but_java:red_40_boat.
 */
package net.mcreator.oremodbutjava.init;

import net.mcreator.oremodbutjava.entity.RED40BoatEntity;
import net.mcreator.oremodbutjava.entity.RED40ChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreModButJavaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ore_mod_but_java");
	/**
	 * Same width of 1.375 and height of 0.5625 as the game's boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RED40BoatEntity>> RED_40_BOAT = register("red_40_boat",
			EntityType.Builder.of(RED40BoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<RED40ChestBoatEntity>> RED_40_CHEST_BOAT = register("red_40_chest_boat",
			EntityType.Builder.of(RED40ChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Using the same name twice throws IllegalArgumentException when the class loads.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ore_mod_but_java:" + name))));
	}
}
