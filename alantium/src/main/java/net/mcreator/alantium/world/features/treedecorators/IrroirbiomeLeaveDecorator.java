/*
 * Hangs vines from a generated tree's leaves. For each position in the context's leaf list, four
 * neighbouring positions each get an independent 25% roll. A free neighbour that passes gets a
 * vine, and up to four further vines go straight below it while space stays free. A single
 * instance, its unit codec and its decorator type are created and registered once, when the class
 * loads.
 */
package net.mcreator.alantium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IrroirbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final IrroirbiomeLeaveDecorator INSTANCE = new IrroirbiomeLeaveDecorator();
	/**
	 * The codec is a unit codec: nothing is serialised and decoding always yields INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisers run top to bottom, so the type registered here already wraps the
		// codec above.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("irroirbiome_tree_leave_decorator", tdt);
	}

	public IrroirbiomeLeaveDecorator() {
		// This 0.25 is not used by the override below, which compares against its own 0.25F
		// literal.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// m_188501_ lies in [0, 1), so < 0.25F passes about once in four tries; the four sides
			// roll independently, so one leaf yields zero to four strands.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122024_();
				// Placement needs the context to report the position free, so existing blocks are
				// never replaced.
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122029_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122012_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos1 = blockPos.m_122019_();
				if (context.m_226059_(blockPos1)) {
					addVine(blockPos1, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// let the vine hang down through at most four free blocks below
		int i = 4;
		// Ends at the first non-free position or after four steps; e.g. one free block then leaves
		// below gives a two-block strand including pos.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; i--) {
			context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
