// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M f_115290_;
	public final float f_114477_;
	public final List<Object> f_115291_ = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); f_115290_ = m; f_114477_ = shadow; }
	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
}
