/*
 * Registers one painting variant whose size is given in pixels, so 32 by 32 at 16 pixels per block
 * is a painting two blocks wide and two blocks high.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvincibleSpidermanModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_invincible_spiderman");
	public static final RegistryObject<PaintingVariant> VENOM_PAINTING = REGISTRY.register("venom_painting", () -> new PaintingVariant(32, 32));
}
