// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.goal;
public record WrappedGoal(int m_26012_, Goal m_26015_) {}
