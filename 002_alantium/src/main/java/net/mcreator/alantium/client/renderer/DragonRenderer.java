/*
 * Draws the dragon entity with the stock silverfish model and one fixed texture, with a shadow
 * radius of 0.5. The client renderer subscriber registers it for the dragon entity type.
 */
package net.mcreator.alantium.client.renderer;

import net.mcreator.alantium.entity.DragonEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, SilverfishModel<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns the same texture for every dragon and ignores the entity argument, so all instances
	 * look alike.
	 */
	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		return new ResourceLocation("alantium:textures/entities/silwer_fish.png");
	}
}
