/*
 * Draws SandmanEntity with a Modelsandman baked from that model's own layer, using one fixed
 * texture.
 */
package net.mcreator.theinvinciblespiderman.client.renderer;

import net.mcreator.theinvinciblespiderman.client.model.Modelsandman;
import net.mcreator.theinvinciblespiderman.entity.SandmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandmanRenderer extends MobRenderer<SandmanEntity, Modelsandman<SandmanEntity>> {
	public SandmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsandman.LAYER_LOCATION, so it takes whatever definition is
		// registered under that key; the 0.5f goes to MobRenderer unchanged.
		super(context, new Modelsandman<>(context.m_174023_(Modelsandman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandmanEntity entity) {
		// The path is the same for every instance, so no entity state changes the texture.
		return new ResourceLocation("the_invincible_spiderman:textures/entities/sandman.png");
	}
}
