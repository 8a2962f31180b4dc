/*
 * Music disc item that a jukebox can play.
 */
package net.mcreator.towerofterrormusicandmisc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SunsetsdiscItem extends Item {
	public SunsetsdiscItem() {
		// The key points to data/tower_of_terror_music_and_misc/jukebox_song/sunsetsdisc.json,
		// which names the sound.
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "sunsetsdisc"))));
	}
}
