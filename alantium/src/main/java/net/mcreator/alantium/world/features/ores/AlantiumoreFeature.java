/*
 * Supplies an ore feature restricted to one dimension, together with the configured and placed
 * variants that world generation uses. The static feature() factory, invoked by the deferred
 * registry, creates the instance and stores it plus both registered variants in static fields, so
 * those fields stay null until registration runs. At generation time the overridden placement
 * method checks the level's dimension key and hands off to the standard ore logic only when it
 * matches.
 */
package net.mcreator.alantium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.alantium.init.AlantiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AlantiumoreFeature extends OreFeature {
	/**
	 * Each call to feature() overwrites all three static fields with fresh objects.
	 */
	public static AlantiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlantiumoreFeature();
		// Replaces only stone or deepslate in exactly their default state; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alantium:alantiumore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								AlantiumModBlocks.BLOQUEDEMINERAIALANTIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										AlantiumModBlocks.BLOQUEDEMINERAIALANTIUM.get().m_49966_())),
						16));
		// Placement modifiers apply in list order: 10 attempts per chunk, each moved to a random
		// spot within the chunk's square, then given a height between anchors -58 and -17, then
		// kept only if the biome passes the filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alantium:alantiumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(-17)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlantiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
