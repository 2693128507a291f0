/*
 * Renders LizardEntity as a plain humanoid with an armour layer and one fixed texture, the same
 * setup as the other humanoid renderers here.
 */
package net.mcreator.theinvinciblespiderman.client.renderer;

import net.mcreator.theinvinciblespiderman.entity.LizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends HumanoidMobRenderer<LizardEntity, HumanoidModel<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be built once super has finished, because this renderer is passed in
		// as the layer's parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		// The part of the string before the colon is the mod's namespace, and the rest is the path
		// under it.
		return new ResourceLocation("the_invincible_spiderman:textures/entities/2023_07_15_the-lizard-21793867.png");
	}
}
