/*
 * Renders VenomEntity with the stock SlimeModel and a single texture; unlike the humanoid
 * renderers here, it adds no armour layer.
 */
package net.mcreator.theinvinciblespiderman.client.renderer;

import net.mcreator.theinvinciblespiderman.entity.VenomEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomRenderer extends MobRenderer<VenomEntity, SlimeModel<VenomEntity>> {
	public VenomRenderer(EntityRendererProvider.Context context) {
		// The SlimeModel is baked from one ModelLayers entry, and 0.5f again sets the shadow
		// radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VenomEntity entity) {
		return new ResourceLocation("the_invincible_spiderman:textures/entities/venom.png");
	}
}
