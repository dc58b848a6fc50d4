// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator extends TrunkVineDecorator { public LeaveVineDecorator(float p) {} }
