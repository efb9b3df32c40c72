/*
 * Client renderer for Dalyarak: a humanoid model with shadow radius 0.5, one armour layer whose
 * inner and outer models come from two further model layers, and a single fixed texture.
 */
package net.mcreator.shadowfall.client.renderer;

import net.mcreator.shadowfall.entity.DalyarakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Like DalyarakbossRenderer, at model size.
 */
public class DalyarakRenderer extends HumanoidMobRenderer<DalyarakEntity, HumanoidModel<DalyarakEntity>> {
	public DalyarakRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DalyarakEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DalyarakEntity entity) {
		// The entity is never read, so every Dalyarak shares this texture and a null argument
		// works.
		return new ResourceLocation("shadowfall:textures/entities/dalyarak.png");
	}
}
