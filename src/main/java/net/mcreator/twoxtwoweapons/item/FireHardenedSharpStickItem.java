/*
 * A pickaxe-type item sharing its tier constants with the sharp stick, except that m_6609_ returns
 * 84 instead of 42; PickaxeItem takes the trailing 1 and -2.6f as attack damage and attack speed
 * modifiers.
 */
package net.mcreator.twoxtwoweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireHardenedSharpStickItem extends PickaxeItem {
	public FireHardenedSharpStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 84;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Matches any item in the minecraft:planks tag rather than one fixed item.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
