/*
 * Mod entry point for id tower_of_terror_music_and_misc. The loader passes the mod event bus to
 * the constructor, which attaches the sound, item and creative tab deferred registers so their
 * entries are created during registration.
 */
package net.mcreator.towerofterrormusicandmisc;

import net.mcreator.towerofterrormusicandmisc.init.TowerOfTerrorMusicAndMiscModItems;
import net.mcreator.towerofterrormusicandmisc.init.TowerOfTerrorMusicAndMiscModSounds;
import net.mcreator.towerofterrormusicandmisc.init.TowerOfTerrorMusicAndMiscModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tower_of_terror_music_and_misc")
public class TowerOfTerrorMusicAndMiscMod {
	public TowerOfTerrorMusicAndMiscMod(IEventBus modEventBus) {
		TowerOfTerrorMusicAndMiscModSounds.REGISTRY.register(modEventBus);
		TowerOfTerrorMusicAndMiscModItems.REGISTRY.register(modEventBus);
		TowerOfTerrorMusicAndMiscModTabs.REGISTRY.register(modEventBus);
	}
}
