/*
 * Declares the mod's blocks in a deferred register under the alantium namespace. Each entry is a
 * supplier that builds the block only when the register fires during loading. The item registry
 * reads these RegistryObjects to build matching block items, and reuses each block's registry path
 * as the item name.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.block.AlantiumblocBlock;
import net.mcreator.alantium.block.AlantiumoreBlock;
import net.mcreator.alantium.block.AlantiumstoneblockBlock;
import net.mcreator.alantium.block.BluealantiumblockBlock;
import net.mcreator.alantium.block.DeepslatealantiumoreBlock;
import net.mcreator.alantium.block.EclipsiaPortalBlock;
import net.mcreator.alantium.block.EnchantedobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlantiumModBlocks {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus; calling
	 * get() on a field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alantium");
	/**
	 * The string is the registry path, and the item helper copies it, so renaming it also renames
	 * the block's item.
	 */
	public static final RegistryObject<Block> ALANTIUMORE = REGISTRY.register("alantiumore", () -> new AlantiumoreBlock());
	public static final RegistryObject<Block> DEEPSLATEALANTIUMORE = REGISTRY.register("deepslatealantiumore", () -> new DeepslatealantiumoreBlock());
	public static final RegistryObject<Block> ALANTIUMBLOC = REGISTRY.register("alantiumbloc", () -> new AlantiumblocBlock());
	public static final RegistryObject<Block> BLUEALANTIUMBLOCK = REGISTRY.register("bluealantiumblock", () -> new BluealantiumblockBlock());
	public static final RegistryObject<Block> ALANTIUMSTONEBLOCK = REGISTRY.register("alantiumstoneblock", () -> new AlantiumstoneblockBlock());
	public static final RegistryObject<Block> ENCHANTEDOBSIDIAN = REGISTRY.register("enchantedobsidian", () -> new EnchantedobsidianBlock());
	/**
	 * The portal block gets no block item in the item registry, unlike the six blocks above it.
	 */
	public static final RegistryObject<Block> ECLIPSIA_PORTAL = REGISTRY.register("eclipsia_portal", () -> new EclipsiaPortalBlock());
}
