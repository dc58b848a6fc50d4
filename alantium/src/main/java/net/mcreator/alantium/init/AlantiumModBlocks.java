/*
 * Declares the mod's block registry under the alantium namespace and one deferred entry for each
 * custom block, among them a portal block and several terrain, wood and ore-style blocks.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.block.BloquealantiumBlock;
import net.mcreator.alantium.block.BloquedemineraialantiumBlock;
import net.mcreator.alantium.block.CherryplancheBlock;
import net.mcreator.alantium.block.HerbeirroirBlock;
import net.mcreator.alantium.block.IrroirPortalBlock;
import net.mcreator.alantium.block.IrroirbucheBlock;
import net.mcreator.alantium.block.MontagneherbeBlock;
import net.mcreator.alantium.block.SirenebloqueBlock;
import net.mcreator.alantium.block.SpecialterreBlock;
import net.mcreator.alantium.block.SuperalantiumbloqueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlantiumModBlocks {
	/**
	 * The register only feeds Forge once it is attached to the mod event bus; before registration
	 * runs, get() on any entry below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alantium");
	/**
	 * Each supplier builds a fresh block only when Forge fires block registration, so no block
	 * object exists at class load. Registry names must be unique within the alantium namespace,
	 * and a duplicate name is rejected.
	 */
	public static final RegistryObject<Block> BLOQUEDEMINERAIALANTIUM = REGISTRY.register("bloquedemineraialantium", () -> new BloquedemineraialantiumBlock());
	public static final RegistryObject<Block> IRROIR_PORTAL = REGISTRY.register("irroir_portal", () -> new IrroirPortalBlock());
	public static final RegistryObject<Block> BLOQUEALANTIUM = REGISTRY.register("bloquealantium", () -> new BloquealantiumBlock());
	public static final RegistryObject<Block> IRROIRBUCHE = REGISTRY.register("irroirbuche", () -> new IrroirbucheBlock());
	public static final RegistryObject<Block> HERBEIRROIR = REGISTRY.register("herbeirroir", () -> new HerbeirroirBlock());
	public static final RegistryObject<Block> MONTAGNEHERBE = REGISTRY.register("montagneherbe", () -> new MontagneherbeBlock());
	public static final RegistryObject<Block> SPECIALTERRE = REGISTRY.register("specialterre", () -> new SpecialterreBlock());
	public static final RegistryObject<Block> SIRENEBLOQUE = REGISTRY.register("sirenebloque", () -> new SirenebloqueBlock());
	public static final RegistryObject<Block> CHERRYPLANCHE = REGISTRY.register("cherryplanche", () -> new CherryplancheBlock());
	public static final RegistryObject<Block> SUPERALANTIUMBLOQUE = REGISTRY.register("superalantiumbloque", () -> new SuperalantiumbloqueBlock());
}
