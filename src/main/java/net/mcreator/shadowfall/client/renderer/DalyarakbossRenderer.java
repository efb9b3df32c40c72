/*
 * Renders the boss as a humanoid model with an armor layer, scales it up just before drawing, and
 * uses one fixed texture for every instance.
 */
package net.mcreator.shadowfall.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shadowfall.entity.DalyarakbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DalyarakbossRenderer extends HumanoidMobRenderer<DalyarakbossEntity, HumanoidModel<DalyarakbossEntity>> {
	public DalyarakbossRenderer(EntityRendererProvider.Context context) {
		// The 1.4 is the shadow radius passed to the humanoid mob renderer; it equals the boss
		// hitbox width set in ShadowfallModEntities.
		super(context, new HumanoidModel<DalyarakbossEntity>(context.m_174023_(ModelLayers.f_171162_)), 1.4f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DalyarakbossEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 2 doubles the drawn model on each axis; only the rendering grows,
		// the hitbox stays as registered.
		float mobScale = 2;
		poseStack.m_85841_(mobScale, mobScale, mobScale);
	}

	@Override
	public ResourceLocation m_5478_(DalyarakbossEntity entity) {
		return new ResourceLocation("shadowfall:textures/entities/dalyarak.png");
	}
}
