// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation r, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.m_135782_, l); }
	/**
	 * Parent stays null here; Minecraft uses root.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(null, l); }
}
