// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> g = new LinkedHashSet<>();
	public void m_25352_(int p, Goal a) { g.add(new WrappedGoal(p, a)); }
	public Set<WrappedGoal> m_148105_() { return g; }
}
