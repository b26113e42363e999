/*
 * A pickaxe-type item whose tier matches the sharp stick's, except that m_6609_ returns 48 and
 * m_6282_ uses Ingredient.m_151265_ instead of the planks tag; its attack modifiers are 1 and
 * -2.6f.
 */
package net.mcreator.twoxtwoweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpBambooItem extends PickaxeItem {
	public SharpBambooItem() {
		super(new Tier() {
			public int m_6609_() {
				return 48;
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
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
