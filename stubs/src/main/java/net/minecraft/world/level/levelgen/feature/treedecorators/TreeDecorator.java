// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	public record Context(Level l, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public net.minecraft.util.RandomSource m_226067_() { return l.f_46441_; }
		public boolean m_226059_(BlockPos p) { return l.m_46859_(p); }
		/**
		 * Writes straight to the level; the game hands it to a setter.
		 */
		public void m_226061_(BlockPos p, net.minecraft.world.level.block.state.BlockState s) { l.m_7731_(p, s, 19); }
	}
}
