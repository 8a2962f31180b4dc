// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final ResourceKey<?> jukeboxSong;

	public Item(Properties properties) {
		// Minecraft stores this as a data component instead.
		jukeboxSong = properties.jukeboxSong;
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<?> jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
