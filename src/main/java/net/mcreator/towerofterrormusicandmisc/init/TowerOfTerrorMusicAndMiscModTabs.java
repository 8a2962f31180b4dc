/*
 * Builds the mod's own creative tab listing the seven discs and also appends the same discs to the
 * vanilla tools and utilities tab. Both paths read the item handles lazily, at tab-building time,
 * so the items register must already have run.
 */
package net.mcreator.towerofterrormusicandmisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TowerOfTerrorMusicAndMiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tower_of_terror_music_and_misc");
	/**
	 * The icon and displayItems lambdas run only when tab contents are built, after item
	 * registration, so get() is valid inside them; the order of accept calls sets slot order in
	 * the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOTTAB = REGISTRY.register("tottab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.tower_of_terror_music_and_misc.tottab")).icon(() -> new ItemStack(TowerOfTerrorMusicAndMiscModItems.TWOWAYSDISC.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TowerOfTerrorMusicAndMiscModItems.TWOWAYSDISC.get());
		tabData.accept(TowerOfTerrorMusicAndMiscModItems.THERESAHOUSEDISC.get());
		tabData.accept(TowerOfTerrorMusicAndMiscModItems.PYRAMIDDISC.get());
		tabData.accept(TowerOfTerrorMusicAndMiscModItems.SUNSETSDISC.get());
		tabData.accept(TowerOfTerrorMusicAndMiscModItems.JUNGLEDRUMSDISC.get());
		tabData.accept(TowerOfTerrorMusicAndMiscModItems.ANOTHERWORLDDISC.get());
		tabData.accept(TowerOfTerrorMusicAndMiscModItems.TIPTOPDISC.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are interned ResourceKeys, so == matches the tools tab; the discs go in
		// with the same order as the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TowerOfTerrorMusicAndMiscModItems.TWOWAYSDISC.get());
			tabData.accept(TowerOfTerrorMusicAndMiscModItems.THERESAHOUSEDISC.get());
			tabData.accept(TowerOfTerrorMusicAndMiscModItems.PYRAMIDDISC.get());
			tabData.accept(TowerOfTerrorMusicAndMiscModItems.SUNSETSDISC.get());
			tabData.accept(TowerOfTerrorMusicAndMiscModItems.JUNGLEDRUMSDISC.get());
			tabData.accept(TowerOfTerrorMusicAndMiscModItems.ANOTHERWORLDDISC.get());
			tabData.accept(TowerOfTerrorMusicAndMiscModItems.TIPTOPDISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
		}
	}
}
