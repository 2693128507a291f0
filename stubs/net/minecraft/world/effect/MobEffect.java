// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * The color is dropped; Minecraft's effect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
}
