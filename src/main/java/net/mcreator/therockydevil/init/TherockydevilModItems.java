/*
 * Registers one spawn egg item per entity type, each linked to the entity's RegistryObject rather
 * than to a resolved EntityType.
 */
package net.mcreator.therockydevil.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TherockydevilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "therockydevil");
	/**
	 * Passing the RegistryObject lets the egg resolve the entity type later, so item registration
	 * does not have to wait for entity types. Both colour arguments are -1, and the properties are
	 * defaults.
	 */
	public static final RegistryObject<Item> ROCKYDEMON_SPAWN_EGG = REGISTRY.register("rockydemon_spawn_egg",
			() -> new ForgeSpawnEggItem(TherockydevilModEntities.ROCKYDEMON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROVKYDEMONFLOAT_SPAWN_EGG = REGISTRY.register("rovkydemonfloat_spawn_egg",
			() -> new ForgeSpawnEggItem(TherockydevilModEntities.ROVKYDEMONFLOAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKYSTALKY_SPAWN_EGG = REGISTRY.register("rockystalky_spawn_egg",
			() -> new ForgeSpawnEggItem(TherockydevilModEntities.ROCKYSTALKY, -1, -1, new Item.Properties()));
}
