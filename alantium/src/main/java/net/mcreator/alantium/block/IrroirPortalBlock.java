/*
 * Teleports entities that touch this block between the overworld and the dimension keyed
 * "alantium:irroir". The block has no collision, cannot be broken by strength -1, and gives light
 * level 15 in every state.
 */
package net.mcreator.alantium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IrroirPortalBlock extends Block {
	public static final ResourceKey<Level> IRROIR = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alantium:irroir"));

	public IrroirPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server. It skips entities that refuse dimension changes or are still on
		// portal cooldown, so an entity standing in the block is not bounced back every tick.
		if (world.m_5776_() || !entity.m_6072_() || entity.m_20092_())
			return;
		entity.m_20091_();
		// From Irroir the target is the overworld. From any other dimension, the nether included,
		// the target is Irroir. If that level is not loaded the server returns null, and nothing
		// moves even though the cooldown was already set.
		ServerLevel next = world.m_7654_().m_129880_(IRROIR.equals(world.m_46472_()) ? Level.f_46428_ : IRROIR);
		if (next != null)
			entity.m_5489_(next);
	}
}
