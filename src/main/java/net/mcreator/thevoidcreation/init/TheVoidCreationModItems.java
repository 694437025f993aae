/*
 * Declares the mod's items in a deferred item registry under the the_void_creation namespace: four
 * spawn eggs for living entity types and four items built from their own classes. Each supplier
 * runs only when the registry fires, so no item is constructed before then, and get() on these
 * fields is only valid afterwards.
 */
package net.mcreator.thevoidcreation.init;

import net.mcreator.thevoidcreation.item.AmmosniperItem;
import net.mcreator.thevoidcreation.item.FlashlightItem;
import net.mcreator.thevoidcreation.item.MachetaItem;
import net.mcreator.thevoidcreation.item.ThesniperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVoidCreationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_void_creation");
	/**
	 * The egg receives the RegistryObject rather than its value, so the entity type is resolved
	 * later and does not have to exist when the item is built. The two ints are the egg's base and
	 * spot colours as ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> VOIDCREATION_SPAWN_EGG = REGISTRY.register("voidcreation_spawn_egg", () -> new ForgeSpawnEggItem(TheVoidCreationModEntities.VOIDCREATION, -16777216, -8963526, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_EATER_SPAWN_EGG = REGISTRY.register("death_eater_spawn_egg", () -> new ForgeSpawnEggItem(TheVoidCreationModEntities.DEATH_EATER, -11390928, -12516348, new Item.Properties()));
	public static final RegistryObject<Item> MRYUMYUM_SPAWN_EGG = REGISTRY.register("mryumyum_spawn_egg", () -> new ForgeSpawnEggItem(TheVoidCreationModEntities.MRYUMYUM, -10740451, -12113109, new Item.Properties()));
	public static final RegistryObject<Item> THE_HANDOFTHE_DEAD_SPAWN_EGG = REGISTRY.register("the_handofthe_dead_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVoidCreationModEntities.THE_HANDOFTHE_DEAD, -16777216, -12052456, new Item.Properties()));
	/**
	 * VOIDCREATIONSPECTATOR, AMMO and MUSIC_BOX get no spawn egg here. The remaining items use
	 * no-argument constructors, so their properties come from their own classes.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> MACHETA = REGISTRY.register("macheta", () -> new MachetaItem());
	public static final RegistryObject<Item> AMMOSNIPER = REGISTRY.register("ammosniper", () -> new AmmosniperItem());
	public static final RegistryObject<Item> THESNIPER = REGISTRY.register("thesniper", () -> new ThesniperItem());
}
