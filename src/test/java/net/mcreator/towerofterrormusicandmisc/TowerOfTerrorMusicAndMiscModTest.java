/*
 * Loads the mod through RunMod and checks three things. The redstone and tools tab events together
 * must yield the mod tab's items in the same order. Each disc's jukebox song JSON must name its
 * sound, and each of the eight sounds must have a sounds.json entry and an .ogg file.
 */
package net.mcreator.towerofterrormusicandmisc;

import static org.junit.Assert.*;

import example.RunMod;
import java.util.ArrayList;
import net.mcreator.towerofterrormusicandmisc.init.TowerOfTerrorMusicAndMiscModSounds;
import net.mcreator.towerofterrormusicandmisc.init.TowerOfTerrorMusicAndMiscModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TowerOfTerrorMusicAndMiscModTest {
	@Test
	public void discsShowInBothTabsAndPlayTheirOwnSounds() throws Exception {
		var modBus = RunMod.load();
		var discs = new ArrayList<ItemLike>();
		var tools = new ArrayList<ItemLike>();
		// Runs the tab's generator with null parameters, collecting items in tab order; the loop
		// below indexes into this list.
		TowerOfTerrorMusicAndMiscModTabs.TOTTAB.get().displayItems.accept(null, discs::add);
		// Both events append to one list, redstone first, so the mod must spread the tab's items
		// over these two tabs in that same order.
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.REDSTONE_BLOCKS, tools::add));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, tools::add));
		assertEquals(discs, tools);
		assertNotNull(TowerOfTerrorMusicAndMiscModSounds.BIRTHDAY_SHOW_MUSIC.get());
		String[] sounds = "theres-no-two-ways-about-it theres-a-house pyramid when-the-sun-sets-south jungle-drums another-world tip-top-club birthday-show-music".split(" ");
		String assets = "/assets/tower_of_terror_music_and_misc/sounds";
		// sounds[i] pairs with discs.get(i); for example, disc 0 must play
		// theres-no-two-ways-about-it. Index 7 has no disc, so its jukebox check is skipped.
		for (int i = 0; i < 8; i++) {
			String sound = "\"tower_of_terror_music_and_misc:" + sounds[i] + "\"";
			assertTrue(i == 7 || read("/data/tower_of_terror_music_and_misc/jukebox_song/" + discs.get(i).asItem().jukeboxSong.location().getPath() + ".json").contains(sound));
			// This is a plain substring match on the compact form, so added whitespace or another
			// key before "sounds" fails it.
			assertTrue(read(assets + ".json").contains("\"" + sounds[i] + "\":{\"sounds\":[" + sound));
			assertNotNull(getClass().getResource(assets + "/" + sounds[i] + ".ogg"));
		}
	}

	private String read(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
