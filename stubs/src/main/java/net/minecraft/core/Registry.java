// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.core;
import net.minecraft.resources.*;
public abstract class Registry<T> { public static ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension")); }
