// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.network;
public class PlayMessages { public record SpawnEntity(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<Object> {} }
