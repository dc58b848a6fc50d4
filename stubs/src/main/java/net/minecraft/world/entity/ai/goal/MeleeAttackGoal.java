// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { f_25540_ = m; }
	protected double m_6639_(LivingEntity e) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + e.m_20205_(); }
}
