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
	public static IForgeRegistry<Block> BLOCKS = registry();
	public static IForgeRegistry<Item> ITEMS = registry();
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry();
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = registry();
	public static IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry();
	public static IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = registry();
	public static IForgeRegistry<Feature<?>> FEATURES = registry();
	public static IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = registry();
	/**
	 * Plain empty registries here, while Forge creates these itself and freezes them after
	 * registration.
	 */
	static <V> IForgeRegistry<V> registry() { return new IForgeRegistry<>(); }
}
