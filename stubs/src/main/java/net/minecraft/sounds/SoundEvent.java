// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation l) {}
