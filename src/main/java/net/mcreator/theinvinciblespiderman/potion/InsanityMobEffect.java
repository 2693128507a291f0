/*
 * A HARMFUL MobEffect built with a fixed int argument and no added behaviour.
 */
package net.mcreator.theinvinciblespiderman.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
