// Stand-in for the game: loads the mod and shows its tabs.
package example;

import net.mcreator.towerofterrormusicandmisc.TowerOfTerrorMusicAndMiscMod;
import net.mcreator.towerofterrormusicandmisc.init.TowerOfTerrorMusicAndMiscModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new TowerOfTerrorMusicAndMiscMod(modBus);
		// NeoForge's loader would construct the mod and register its subscribers; here both are
		// done by hand.
		modBus.register(TowerOfTerrorMusicAndMiscModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		System.out.println(TowerOfTerrorMusicAndMiscModTabs.TOTTAB.get().title.key());
		TowerOfTerrorMusicAndMiscModTabs.TOTTAB.get().displayItems.accept(null, item -> System.out.println(item.asItem().jukeboxSong.location().getPath()));
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES, item -> System.out.println("Tools & Utilities: " + item.getClass().getSimpleName())));
	}
}
