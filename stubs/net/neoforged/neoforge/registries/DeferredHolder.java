// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public T get() {
		// This gives null before registration; NeoForge throws.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
