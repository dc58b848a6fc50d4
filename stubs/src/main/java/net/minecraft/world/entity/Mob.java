// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	boolean noAi;
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); if (l != null && !l.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean b) { noAi = b; }
	protected void m_8024_() {}
	/**
	 * Goals are stored but never run; only the custom AI hook is called.
	 */
	public void m_8119_() { super.m_8119_(); if (!f_19853_.f_46443_ && !noAi) m_8024_(); }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
}
