/*
 * Registers the mod's single mob effect, insanity, in a Forge deferred register; the potion
 * register reads this handle with get() inside its own supplier, so this register must be filled
 * before that potion is built.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.mcreator.theinvinciblespiderman.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvincibleSpidermanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_invincible_spiderman");
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
}
