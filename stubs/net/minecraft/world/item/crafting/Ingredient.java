// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks, ResourceLocation tag) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks), null);
	}

	/**
	 * Keeps only the tag id; stacks stay empty.
	 */
	public static Ingredient m_204132_(ResourceLocation tag) {
		return new Ingredient(List.of(), tag);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of(), null);
	}
}
