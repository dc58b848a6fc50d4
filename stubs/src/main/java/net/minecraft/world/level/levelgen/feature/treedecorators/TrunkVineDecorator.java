// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() { return null; }
	public void m_214187_(Context c) {}
}
