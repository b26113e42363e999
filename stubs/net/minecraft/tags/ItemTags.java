// Stand-in for Minecraft's ItemTags: a tag key is its id here.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static ResourceLocation create(ResourceLocation name) {
		return name;
	}
}
