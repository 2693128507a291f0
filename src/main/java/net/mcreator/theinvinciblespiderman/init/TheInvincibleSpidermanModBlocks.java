/*
 * Holds the mod's deferred block registry, with one portal block registered under the mod's
 * namespace.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.mcreator.theinvinciblespiderman.block.NewYorkCityPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvincibleSpidermanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_invincible_spiderman");
	/**
	 * The supplier builds the block only when the registry fires, not when this class loads.
	 */
	public static final RegistryObject<Block> NEW_YORK_CITY_PORTAL = REGISTRY.register("new_york_city_portal", () -> new NewYorkCityPortalBlock());
}
