/*
 * Registers one potion that applies eight effects at once, seven from vanilla MobEffects plus the
 * mod's insanity effect, all with the same duration, level and flags.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvincibleSpidermanModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_invincible_spiderman");
	/**
	 * Each instance lasts 3600 ticks, which at 20 ticks a second is 180 seconds, or three minutes.
	 * Amplifier 0 is level I, false marks the effect as non-ambient and true shows its particles.
	 * INSANITY.get() sits inside the supplier so that it runs at potion registration rather than
	 * at class load.
	 */
	public static final RegistryObject<Potion> GOBLIN_FORMULA = REGISTRY.register("goblin_formula", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 0, false, true),
			new MobEffectInstance(TheInvincibleSpidermanModMobEffects.INSANITY.get(), 3600, 0, false, true)));
}
