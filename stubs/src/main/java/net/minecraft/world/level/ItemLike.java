// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level;
public interface ItemLike { net.minecraft.world.item.Item m_5456_(); }
