/*
 * Draws AuntMayEntity with the stock humanoid body model plus an armour layer, and gives it one
 * fixed texture.
 */
package net.mcreator.theinvinciblespiderman.client.renderer;

import net.mcreator.theinvinciblespiderman.entity.AuntMayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AuntMayRenderer extends HumanoidMobRenderer<AuntMayEntity, HumanoidModel<AuntMayEntity>> {
	public AuntMayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two HumanoidModel instances of its own, each from a different
		// ModelLayers entry and separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AuntMayEntity entity) {
		// A new location is built on each call from a single "namespace:path" string, and every
		// entity gets the same texture.
		return new ResourceLocation("the_invincible_spiderman:textures/entities/2023_03_21_aunt-may-21441600_1.png");
	}
}
