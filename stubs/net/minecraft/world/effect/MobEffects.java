// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624), f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179), f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880), f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16750848), f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
}
