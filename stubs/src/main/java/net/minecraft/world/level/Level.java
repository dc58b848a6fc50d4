// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public static ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	public boolean f_46443_;
	public RandomSource f_46441_ = new RandomSource();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	ResourceKey<Level> dim;
	public Level(ResourceKey<Level> d, boolean c) { dim = d; f_46443_ = c; }
	static ResourceKey<Level> dimension(String n) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(n)); }
	/**
	 * Ignores the material, which in the game sets defaults such as the map colour.
	 */
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dim; }
	/**
	 * Always null here, while the game's server-side level returns its server.
	 */
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and always reports success.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	public boolean m_7967_(Entity e) { if (!entities.contains(e)) entities.add(e); e.f_19853_ = this; return true; }
	public void remove(Entity e) { entities.remove(e); }
}
