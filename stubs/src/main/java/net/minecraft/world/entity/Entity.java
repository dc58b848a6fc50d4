// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	public int f_19839_;
	EntityType<?> type;
	double x, y, z;
	float yRot, xRot;
	Vec3 dm = Vec3.f_82478_;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_7678_(double a, double b, double c, float yr, float xr) { m_6034_(a, b, c); yRot = yr; xRot = xr; }
	public Vec3 m_20184_() { return dm; }
	public void m_20256_(Vec3 v) { dm = v; }
	public Vec3 m_20252_(float t) { double f = Math.toRadians(xRot), g = Math.toRadians(-yRot); return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public double m_20188_() { return y + type.b.h * 0.85; }
	public float m_20205_() { return type.b.w; }
	public Component m_5446_() { return Component.m_237115_(("entity." + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)).replace(':', '.')); }
	/**
	 * Returns null; the game builds a spawn packet.
	 */
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same entity; the game copies it into the target level.
	 */
	public Entity m_5489_(ServerLevel d) { f_19853_.remove(this); d.m_7967_(this); return this; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	/**
	 * Only counts down portal cooldown and calls the block's inside hook.
	 */
	public void m_8119_() { if (f_19839_ > 0) f_19839_--; var p = m_20183_(); var s = f_19853_.m_8055_(p); s.m_60734_().m_7892_(s, f_19853_, p, this); }
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack s) { var e = new ItemEntity(f_19853_, x, y, z, s); f_19853_.m_7967_(e); return e; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
}
