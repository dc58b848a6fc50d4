// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static DamageSource f_19315_ = new DamageSource("fall"), f_19312_ = new DamageSource("drown"), f_19306_ = new DamageSource("lightningBolt"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"), f_19320_ = new DamageSource("wither");
	String id;
	/**
	 * Keeps one flag; game sources carry several more.
	 */
	boolean x;
	public DamageSource(String i) { id = i; }
	public boolean m_19372_() { return x; }
	public DamageSource m_19375_() { x = true; return this; }
	public String m_19385_() { return id; }
}
