// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 l, Direction m_82434_, BlockPos m_82425_, boolean i) {}
