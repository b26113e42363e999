/*
 * Loads the mod once through ModLoader, captures what it prints, and checks the first five lines
 * (each weapon's stats and repair ingredient, in registration order) and the next three (each
 * creative tab's items).
 */
package net.mcreator.twoxtwoweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwoxtwoWeaponsModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected only around the load so the test can read the loader's printed
		// lines; System.out is put back before the capture is split into lines.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		System.setOut(console);
		lines = out.toString().lines().toList();
	}

	@Test
	void registersTheFiveWeaponsWithTheirStatsAndRepairIngredients() {
		// Damage and speed include the loader's +1 and +4 offsets, so the stick's 2.5 damage means
		// attackDamage 1.5 and its 1.4 speed means attackSpeed -2.6.
		assertEquals(List.of(
				"twoxtwo_weapons:sharp_stick: damage 2.5, speed 1.4, durability 42, mining speed 1.5, level 0, enchantability 18, repaired with #minecraft:planks",
				"twoxtwo_weapons:flint_dagger: damage 3.5, speed 1.8, durability 46, mining speed 1.5, level 0, enchantability 12, repaired with minecraft:flint",
				"twoxtwo_weapons:bone_dagger: damage 3.5, speed 1.8, durability 62, mining speed 1.5, level 0, enchantability 18, repaired with minecraft:bone",
				"twoxtwo_weapons:sharp_bamboo: damage 2.5, speed 1.4, durability 48, mining speed 1.5, level 0, enchantability 18, repaired with nothing",
				"twoxtwo_weapons:fire_hardened_sharp_stick: damage 2.5, speed 1.4, durability 84, mining speed 1.5, level 0, enchantability 18, repaired with #minecraft:planks"),
				lines.subList(0, 5));
	}

	@Test
	void fillsTheToolsAndCombatTabsOnly() {
		// The building_blocks line checks that no weapon lands in a tab the mod doesn't target.
		assertEquals(List.of(
				"minecraft:tools_and_utilities: twoxtwo_weapons:sharp_stick, twoxtwo_weapons:sharp_bamboo, twoxtwo_weapons:fire_hardened_sharp_stick",
				"minecraft:combat: twoxtwo_weapons:flint_dagger, twoxtwo_weapons:bone_dagger",
				"minecraft:building_blocks: nothing"),
				lines.subList(5, 8));
	}
}
