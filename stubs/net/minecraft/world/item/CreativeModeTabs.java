// Stand-in for Minecraft's CreativeModeTabs: a tab key is its id here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:tools_and_utilities");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft:building_blocks");
}
