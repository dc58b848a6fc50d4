// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, resistance;
		public boolean requiresTool, noCollision;
		public ToIntFunction<BlockState> light = s -> 0;
		Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; resistance = Math.max(0, r); return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60910_() { noCollision = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { light = f; return this; }
	}
}
