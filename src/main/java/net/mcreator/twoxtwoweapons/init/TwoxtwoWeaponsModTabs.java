/*
 * Adds the mod's items to two existing creative tabs. The class is subscribed on the mod event
 * bus, so the static handler runs for each tab being filled and chooses items by comparing that
 * tab's key.
 */
package net.mcreator.twoxtwoweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwoxtwoWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "twoxtwo_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and a tab matching neither key gets nothing from this
		// handler; calling get() is fine here because tab contents are built after items are
		// registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TwoxtwoWeaponsModItems.SHARP_STICK.get());
			tabData.m_246326_(TwoxtwoWeaponsModItems.SHARP_BAMBOO.get());
			tabData.m_246326_(TwoxtwoWeaponsModItems.FIRE_HARDENED_SHARP_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TwoxtwoWeaponsModItems.FLINT_DAGGER.get());
			tabData.m_246326_(TwoxtwoWeaponsModItems.BONE_DAGGER.get());
		}
	}
}
