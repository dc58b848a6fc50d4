// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
