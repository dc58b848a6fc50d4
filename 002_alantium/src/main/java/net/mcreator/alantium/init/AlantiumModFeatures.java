/*
 * Declares the mod's world-generation features in a deferred registry under the alantium
 * namespace, with one entry each for the ore, temple and camp features. Each entry's factory runs
 * only when the registry is populated, not when this class loads.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.world.features.AbandonnedcampFeature;
import net.mcreator.alantium.world.features.AncienttempleFeature;
import net.mcreator.alantium.world.features.ores.AlantiumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlantiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"alantium");
	/**
	 * Passing the factory as a method reference defers AlantiumoreFeature.feature(), which also
	 * fills that class's static configured and placed feature holders.
	 */
	public static final RegistryObject<Feature<?>> ALANTIUMORE = REGISTRY.register("alantiumore",
			AlantiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENTTEMPLE = REGISTRY.register("ancienttemple",
			AncienttempleFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONNEDCAMP = REGISTRY.register("abandonnedcamp",
			AbandonnedcampFeature::feature);
}
