// Stand-in for Forge's mod loading, which prints the mod's items and tabs.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		DecimalFormat format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
		Map<Item, String> ids = new HashMap<>(Map.of(Items.f_42500_, "minecraft:bone", Items.f_42484_, "minecraft:flint"));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id.toString());
			PickaxeItem pickaxe = (PickaxeItem) item;
			var repair = pickaxe.tier.m_6282_();
			// Adds the player's base 1 damage and 4 speed, as Minecraft's tooltips show them: a
			// printed speed of 1.4 means attackSpeed -2.6.
			System.out.println(id + ": damage " + format.format(1 + pickaxe.attackDamage) + ", speed " + format.format(4 + pickaxe.attackSpeed)
					+ ", durability " + pickaxe.tier.m_6609_() + ", mining speed " + format.format(pickaxe.tier.m_6624_()) + ", level " + pickaxe.tier.m_6604_()
					+ ", enchantability " + pickaxe.tier.m_6601_() + ", repaired with " + (repair.tag() != null ? "#" + repair.tag()
							: repair.stacks().isEmpty() ? "nothing" : String.join(", ", repair.stacks().stream().map(stack -> ids.get(stack.item())).toList())));
		});
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab + ": " + (event.entries.isEmpty() ? "nothing" : String.join(", ", event.entries.stream().map(ids::get).toList())));
		}
	}
}
