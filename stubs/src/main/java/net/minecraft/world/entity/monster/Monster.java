// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.PathfinderMob { protected Monster(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); } }
