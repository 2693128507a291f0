/*
 * Draws GoblinGliderEntity with the custom Modelgoblin_glider model and one fixed texture, adding
 * no extra render layer.
 */
package net.mcreator.theinvinciblespiderman.client.renderer;

import net.mcreator.theinvinciblespiderman.client.model.Modelgoblin_glider;
import net.mcreator.theinvinciblespiderman.entity.GoblinGliderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinGliderRenderer extends MobRenderer<GoblinGliderEntity, Modelgoblin_glider<GoblinGliderEntity>> {
	public GoblinGliderRenderer(EntityRendererProvider.Context context) {
		// The model's root comes from the context through Modelgoblin_glider.LAYER_LOCATION, so
		// that tree must hold all eight names the model's constructor reads. The 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelgoblin_glider<>(context.m_174023_(Modelgoblin_glider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinGliderEntity entity) {
		return new ResourceLocation("the_invincible_spiderman:textures/entities/goblin_glider.png");
	}
}
