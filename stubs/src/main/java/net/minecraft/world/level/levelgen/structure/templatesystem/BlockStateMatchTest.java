// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class BlockStateMatchTest {
	public BlockStateMatchTest(net.minecraft.world.level.block.state.BlockState s) {}
}
