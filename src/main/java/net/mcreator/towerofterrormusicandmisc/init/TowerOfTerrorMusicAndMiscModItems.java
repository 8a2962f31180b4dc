/*
 * Declares the mod's seven music disc items in a deferred item register under the
 * tower_of_terror_music_and_misc namespace. Each constant is a handle whose get() works only after
 * the register has been attached to the mod event bus and registration has run; the tabs class
 * reads these handles to fill creative tabs.
 */
package net.mcreator.towerofterrormusicandmisc.init;

import net.mcreator.towerofterrormusicandmisc.item.AnotherworlddiscItem;
import net.mcreator.towerofterrormusicandmisc.item.JungledrumsdiscItem;
import net.mcreator.towerofterrormusicandmisc.item.PyramiddiscItem;
import net.mcreator.towerofterrormusicandmisc.item.SunsetsdiscItem;
import net.mcreator.towerofterrormusicandmisc.item.TheresahousediscItem;
import net.mcreator.towerofterrormusicandmisc.item.TiptopdiscItem;
import net.mcreator.towerofterrormusicandmisc.item.TwowaysdiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TowerOfTerrorMusicAndMiscModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tower_of_terror_music_and_misc");
	/**
	 * The string is the registry path, so this item's full id is
	 * tower_of_terror_music_and_misc:twowaysdisc; renaming it changes the id stored in worlds and
	 * used by models and lang keys.
	 */
	public static final DeferredItem<Item> TWOWAYSDISC = REGISTRY.register("twowaysdisc", TwowaysdiscItem::new);
	public static final DeferredItem<Item> THERESAHOUSEDISC = REGISTRY.register("theresahousedisc", TheresahousediscItem::new);
	public static final DeferredItem<Item> PYRAMIDDISC = REGISTRY.register("pyramiddisc", PyramiddiscItem::new);
	public static final DeferredItem<Item> SUNSETSDISC = REGISTRY.register("sunsetsdisc", SunsetsdiscItem::new);
	public static final DeferredItem<Item> JUNGLEDRUMSDISC = REGISTRY.register("jungledrumsdisc", JungledrumsdiscItem::new);
	public static final DeferredItem<Item> ANOTHERWORLDDISC = REGISTRY.register("anotherworlddisc", AnotherworlddiscItem::new);
	public static final DeferredItem<Item> TIPTOPDISC = REGISTRY.register("tiptopdisc", TiptopdiscItem::new);

	/**
	 * Wraps a registered block in a plain BlockItem whose path copies the block's, so a block at
	 * namespace:foo gives item namespace:foo; block.get() sits inside the supplier so it runs only
	 * when items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
