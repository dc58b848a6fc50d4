// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity;
public class MobType { public static MobType f_21640_ = new MobType(), f_21641_ = new MobType(); }
