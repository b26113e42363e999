/*
 * Mod entry class for twoxtwo_weapons: its constructor hands the REGISTRY of the mod's item and
 * tab classes to the mod event bus, before that bus posts its registry events.
 */
package net.mcreator.twoxtwoweapons;

import net.mcreator.twoxtwoweapons.init.TwoxtwoWeaponsModItems;
import net.mcreator.twoxtwoweapons.init.TwoxtwoWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twoxtwo_weapons")
public class TwoxtwoWeaponsMod {
	public TwoxtwoWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwoxtwoWeaponsModItems.REGISTRY.register(bus);
		TwoxtwoWeaponsModTabs.REGISTRY.register(bus);
	}
}
