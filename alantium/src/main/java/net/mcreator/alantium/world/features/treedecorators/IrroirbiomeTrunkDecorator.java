/*
 * Adds single vines beside a generated tree's trunk. For each position in the context's log list,
 * four neighbouring positions each get an independent two-in-three roll. A passing neighbour that
 * the context reports free gets one vine block and no downward growth. One instance, a unit codec
 * and a decorator type are built and registered when the class loads.
 */
package net.mcreator.alantium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class IrroirbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final IrroirbiomeTrunkDecorator INSTANCE = new IrroirbiomeTrunkDecorator();
	/**
	 * The unit codec serialises nothing and always decodes to INSTANCE.
	 */
	public static Codec<IrroirbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisers run in textual order, so tdt is assigned before it is registered
		// here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("irroirbiome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// m_188503_(3) yields 0, 1 or 2, so > 0 passes two times in three; four free sides
			// average 8/3 vines per log.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122024_();
				if (context.m_226059_(blockPos1)) {
					// A single block only; unlike the leaf decorators, nothing is placed below.
					context.m_226061_(blockPos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					context.m_226061_(blockPos1, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
