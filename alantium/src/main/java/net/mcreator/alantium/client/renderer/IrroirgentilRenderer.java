/*
 * Draws IrroirgentilEntity as a humanoid. The main HumanoidModel is baked from the
 * ModelLayers.f_171162_ layer, and 0.5f is passed to HumanoidMobRenderer. Two layers are added in
 * order: a HumanoidArmorLayer built from two more models baked from f_171164_ and f_171165_, then
 * an EyesLayer that reuses the base texture path returned by m_5478_.
 */
package net.mcreator.alantium.client.renderer;

import net.mcreator.alantium.entity.IrroirgentilEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IrroirgentilRenderer extends HumanoidMobRenderer<IrroirgentilEntity, HumanoidModel<IrroirgentilEntity>> {
	public IrroirgentilRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Each model here is baked separately from its own layer, so the armor models do not share
		// parts with the main model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<IrroirgentilEntity, HumanoidModel<IrroirgentilEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must match the one in m_5478_; changing only one makes the layer and
				// the base texture differ.
				return RenderType.m_110488_(new ResourceLocation("alantium:textures/entities/a0e44830110faac3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IrroirgentilEntity entity) {
		return new ResourceLocation("alantium:textures/entities/a0e44830110faac3.png");
	}
}
