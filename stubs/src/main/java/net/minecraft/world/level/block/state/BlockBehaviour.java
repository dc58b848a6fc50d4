// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, resistance;
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float d, float r) { destroyTime = d; resistance = Math.max(0, r); return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		/**
		 * Does nothing here, while in the game it makes drops need the correct tool.
		 */
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f) { return this; }
	}
}
