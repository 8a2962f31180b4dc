/*
 * Registers eight sound events in a deferred sound-event register under the
 * tower_of_terror_music_and_misc namespace, each with a location path equal to its registry name.
 * Each holder resolves to its SoundEvent only after this register has run on the mod event bus, so
 * get() must not be called during static initialisation.
 */
package net.mcreator.towerofterrormusicandmisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TowerOfTerrorMusicAndMiscModSounds {
	/**
	 * Hyphens are legal in resource paths, so names such as theres-a-house are valid ids as
	 * written.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tower_of_terror_music_and_misc");
	/**
	 * createVariableRangeEvent lets the hearing distance scale with playback volume instead of
	 * using a fixed range. The registry name and the location path must stay identical, because
	 * the location is the key looked up in the sounds definition file; a mismatch leaves the event
	 * with no sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THERES_A_HOUSE = REGISTRY.register("theres-a-house", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "theres-a-house")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHEN_THE_SUN_SETS_SOUTH = REGISTRY.register("when-the-sun-sets-south", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "when-the-sun-sets-south")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THERES_NO_TWO_WAYS_ABOUT_IT = REGISTRY.register("theres-no-two-ways-about-it", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "theres-no-two-ways-about-it")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PYRAMID = REGISTRY.register("pyramid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "pyramid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLE_DRUMS = REGISTRY.register("jungle-drums", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "jungle-drums")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOTHER_WORLD = REGISTRY.register("another-world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "another-world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIP_TOP_CLUB = REGISTRY.register("tip-top-club", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "tip-top-club")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRTHDAY_SHOW_MUSIC = REGISTRY.register("birthday-show-music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tower_of_terror_music_and_misc", "birthday-show-music")));
}
