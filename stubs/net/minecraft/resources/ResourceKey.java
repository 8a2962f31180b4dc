// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, ResourceLocation location) {
		// The registry key is dropped here; Minecraft keeps it.
		return new ResourceKey<>(location);
	}
}
