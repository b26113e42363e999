/*
 * A pickaxe-type item with the bone dagger's attack modifiers, 1 and -2.2f, but a tier whose
 * m_6609_ returns 46 and m_6601_ returns 12 rather than 62 and 18.
 */
package net.mcreator.twoxtwoweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintDaggerItem extends PickaxeItem {
	public FlintDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Builds a one-item Ingredient anew on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 1, -2.2f, new Item.Properties());
	}
}
