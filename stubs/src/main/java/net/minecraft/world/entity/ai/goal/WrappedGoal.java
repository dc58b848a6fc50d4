// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	final int p;
	final Goal g;
	public WrappedGoal(int p, Goal g) { this.p = p; this.g = g; }
	public int m_26012_() { return p; }
	public Goal m_26015_() { return g; }
}
