// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19312_ = new DamageSource("drown"), f_19306_ = new DamageSource("lightningBolt"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"), f_19320_ = new DamageSource("wither"), f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	boolean explosion;
	public DamageSource(String id) { f_19326_ = id; }
	public boolean m_19372_() { return explosion; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public String m_19385_() { return f_19326_; }
}
