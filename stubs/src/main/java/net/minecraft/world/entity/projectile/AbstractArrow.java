// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	Entity o;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); o = s; }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Base damage is ignored here.
	 */
	public void m_36781_(double d) {}
	public Entity m_37282_() { return o; }
	/**
	 * No spread or rotation is applied.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { m_20256_(new net.minecraft.world.phys.Vec3(x, y, z).m_82541_().m_82490_(v)); }
}
