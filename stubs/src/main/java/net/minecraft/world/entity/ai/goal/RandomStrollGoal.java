// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal { public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob m, double s) {} }
