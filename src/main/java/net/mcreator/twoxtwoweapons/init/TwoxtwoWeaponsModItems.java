/*
 * Declares the mod's item register under the twoxtwo_weapons namespace and queues five weapon
 * items on it, each under its own registry path and built later from its class's no-argument
 * constructor. Other code reads these entries through get(), as the tab handler does, so they are
 * usable only after Forge has run item registration for this register.
 */
package net.mcreator.twoxtwoweapons.init;

import net.mcreator.twoxtwoweapons.item.BoneDaggerItem;
import net.mcreator.twoxtwoweapons.item.FireHardenedSharpStickItem;
import net.mcreator.twoxtwoweapons.item.FlintDaggerItem;
import net.mcreator.twoxtwoweapons.item.SharpBambooItem;
import net.mcreator.twoxtwoweapons.item.SharpStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoxtwoWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twoxtwo_weapons");
	/**
	 * Each path must be unique within this register, and the constructor reference delays building
	 * the item until registration runs.
	 */
	public static final RegistryObject<Item> SHARP_STICK = REGISTRY.register("sharp_stick", SharpStickItem::new);
	public static final RegistryObject<Item> FLINT_DAGGER = REGISTRY.register("flint_dagger", FlintDaggerItem::new);
	public static final RegistryObject<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final RegistryObject<Item> SHARP_BAMBOO = REGISTRY.register("sharp_bamboo", SharpBambooItem::new);
	public static final RegistryObject<Item> FIRE_HARDENED_SHARP_STICK = REGISTRY.register("fire_hardened_sharp_stick", FireHardenedSharpStickItem::new);
}
