// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	public List<Object> f_115291_ = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	public final boolean m_115326_(Object l) { return f_115291_.add(l); }
}
