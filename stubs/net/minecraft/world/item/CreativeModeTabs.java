// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "redstone_blocks"));
}
