/*
 * Registers the mod's items in a deferred item registry under the neocreatures namespace: one
 * spawn egg for each of the fourteen entity types plus six standalone items built by their own
 * classes. Each spawn egg receives the entity's RegistryObject rather than the resolved type, so
 * the egg can be constructed before the entity type is looked up. Every entry is wrapped in a
 * supplier, so no item exists until REGISTRY fires.
 */
package net.mcreator.neocreatures.init;

import net.mcreator.neocreatures.item.ClawsItem;
import net.mcreator.neocreatures.item.CoatItem;
import net.mcreator.neocreatures.item.TabIconItem;
import net.mcreator.neocreatures.item.ToxicFishTailItem;
import net.mcreator.neocreatures.item.TwecxeItem;
import net.mcreator.neocreatures.item.TweezerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeocreaturesModItems {
	/**
	 * Declared first so the register() calls below see a non-null REGISTRY during static
	 * initialisation. Each registry name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neocreatures");
	/**
	 * The two int arguments are the egg's two colours as taken by ForgeSpawnEggItem. The bare
	 * Item.Properties leaves stack size and the other item settings at their defaults.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.CAPYBARA, -7244191, -11518158, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_FISH_SPAWN_EGG = REGISTRY.register("toxic_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.TOXIC_FISH, -16250872, -11872000, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CRAB_SPAWN_EGG = REGISTRY.register("blue_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.BLUE_CRAB, -5911584, -5975851, new Item.Properties()));
	public static final RegistryObject<Item> RED_CRAB_SPAWN_EGG = REGISTRY.register("red_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.RED_CRAB, -4504765, -5560023, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CRAB_SPAWN_EGG = REGISTRY.register("green_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.GREEN_CRAB, -11691437, -10307451, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CHOCO_SPAWN_EGG = REGISTRY.register("blue_choco_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.BLUE_CHOCO, -11958654, -9713467, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CHOCO_SPAWN_EGG = REGISTRY.register("yellow_choco_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.YELLOW_CHOCO, -7167659, -5584790, new Item.Properties()));
	public static final RegistryObject<Item> KING_SNAKE_SPAWN_EGG = REGISTRY.register("king_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.KING_SNAKE, -8490923, -6586776, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CHOCO_SPAWN_EGG = REGISTRY.register("green_choco_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.GREEN_CHOCO, -9523106, -6764899, new Item.Properties()));
	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.AARDVARK, -4280677, -8820151, new Item.Properties()));
	public static final RegistryObject<Item> EURIPTERIDO_SPAWN_EGG = REGISTRY.register("euripterido_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.EURIPTERIDO, -4754848, -8434108, new Item.Properties()));
	public static final RegistryObject<Item> ALBIN_ANGLER_FISH_SPAWN_EGG = REGISTRY.register("albin_angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.ALBIN_ANGLER_FISH, -2172976, -4543585, new Item.Properties()));
	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.ANGLER_FISH, -14409441, -15528179, new Item.Properties()));
	/**
	 * These six items are created by no-argument constructors, so nothing about them is configured
	 * here beyond the registry name.
	 */
	public static final RegistryObject<Item> COAT = REGISTRY.register("coat", () -> new CoatItem());
	public static final RegistryObject<Item> TOXIC_FISH_TAIL = REGISTRY.register("toxic_fish_tail", () -> new ToxicFishTailItem());
	public static final RegistryObject<Item> TWEEZER = REGISTRY.register("tweezer", () -> new TweezerItem());
	public static final RegistryObject<Item> TWECXE = REGISTRY.register("twecxe", () -> new TwecxeItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());
	/**
	 * The red choco egg is declared after the plain items instead of with the other eggs. Its
	 * place among the fields does not change which entity it spawns, because that comes only from
	 * the RED_CHOCO supplier.
	 */
	public static final RegistryObject<Item> RED_CHOCO_SPAWN_EGG = REGISTRY.register("red_choco_spawn_egg",
			() -> new ForgeSpawnEggItem(NeocreaturesModEntities.RED_CHOCO, -6669766, -2134418, new Item.Properties()));
}
