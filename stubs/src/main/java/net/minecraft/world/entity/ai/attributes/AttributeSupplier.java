// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = v; }
	public double m_22245_(Attribute a) { return values.get(a); }
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		final Map<Attribute, Double> v = new HashMap<>();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.d); }
		public Builder m_22268_(Attribute a, double d) { v.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(v)); }
	}
}
