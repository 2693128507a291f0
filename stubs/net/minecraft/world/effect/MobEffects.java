// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = beneficial(), f_19600_ = beneficial(), f_19601_ = beneficial(), f_19603_ = beneficial(), f_19606_ = beneficial(), f_19607_ = beneficial(), f_19617_ = beneficial();
	private static MobEffect beneficial() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
