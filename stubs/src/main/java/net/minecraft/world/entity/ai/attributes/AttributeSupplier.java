// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> M = new HashMap<>();
	public Map<Attribute, Double> values = new HashMap<>();
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.d); }
		public Builder m_22268_(Attribute a, double d) { s.values.put(a, d); return this; }
		/**
		 * Returns the live map; the game builds an immutable copy.
		 */
		public AttributeSupplier m_22265_() { return s; }
	}
}
