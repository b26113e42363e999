// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's Items, these items are never registered.
 */
public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
}
