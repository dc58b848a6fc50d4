// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = r();
	public static IForgeRegistry<Item> ITEMS = r();
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = r();
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = r();
	public static IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r();
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = r();
	public static IForgeRegistry<Feature<?>> FEATURES = r();
	public static IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = r();
	static <V> IForgeRegistry<V> r() { return new IForgeRegistry<>(); }
}
