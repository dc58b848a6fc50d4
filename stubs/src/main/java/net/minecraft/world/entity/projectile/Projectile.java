// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_37282_() { return owner; }
	public void m_6686_(double x, double y, double z, float v, float inacc) { m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82541_().m_82490_(v)); }
}
