// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob { protected Monster(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); } }
