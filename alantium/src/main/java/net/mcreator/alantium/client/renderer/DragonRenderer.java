/*
 * Draws DragonEntity with the silverfish model baked from the ModelLayers.f_171235_ layer, passing
 * 0.5f to MobRenderer. An EyesLayer is added that uses the same silwer_fish texture as m_5478_, so
 * that image is drawn as both the base and the layer.
 */
package net.mcreator.alantium.client.renderer;

import net.mcreator.alantium.entity.DragonEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, SilverfishModel<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new EyesLayer<DragonEntity, SilverfishModel<DragonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must match the one in m_5478_; changing only one makes the layer and
				// the base texture differ.
				return RenderType.m_110488_(new ResourceLocation("alantium:textures/entities/silwer_fish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		return new ResourceLocation("alantium:textures/entities/silwer_fish.png");
	}
}
