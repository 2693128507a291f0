/*
 * Renders HarryOsbornEntity through the standard HumanoidModel with an armour layer on top, using
 * a single texture for every instance.
 */
package net.mcreator.theinvinciblespiderman.client.renderer;

import net.mcreator.theinvinciblespiderman.entity.HarryOsbornEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HarryOsbornRenderer extends HumanoidMobRenderer<HarryOsbornEntity, HumanoidModel<HarryOsbornEntity>> {
	public HarryOsbornRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer, armour setup and 0.5f shadow radius as AuntMayRenderer
		// and LizardRenderer; only the entity type and the texture path differ.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HarryOsbornEntity entity) {
		// A fresh ResourceLocation is created on each call rather than kept in a field.
		return new ResourceLocation("the_invincible_spiderman:textures/entities/2022_08_05_harry-osborn-sam-rami-20681088_2.png");
	}
}
