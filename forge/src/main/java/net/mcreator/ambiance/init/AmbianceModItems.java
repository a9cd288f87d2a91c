/*
 * Declares the mod's items in a Forge deferred register under the ambiance namespace, which
 * creates them once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ambiance.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmbianceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ambiance");
	/**
	 * The firefly type is given as a registry supplier, so the egg can be built before that type
	 * exists.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(AmbianceModEntities.FIREFLY, -16777216, -3342592, new Item.Properties()));
}
