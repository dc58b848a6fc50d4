/*
 * Draws the herrison entity with the same silverfish model, model layer and 0.5 shadow radius as
 * the dragon renderer; only the texture differs.
 */
package net.mcreator.alantium.client.renderer;

import net.mcreator.alantium.entity.HerrisonEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerrisonRenderer extends MobRenderer<HerrisonEntity, SilverfishModel<HerrisonEntity>> {
	public HerrisonRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every herrison and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(HerrisonEntity entity) {
		return new ResourceLocation("alantium:textures/entities/herison.png");
	}
}
