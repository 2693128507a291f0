/*
 * Entry class for the mod: when the loader constructs it, it fetches the mod event bus from the
 * Java loading context and hands that one bus to seven REGISTRY objects, covering blocks, items,
 * entities, features, mob effects, potions and paintings.
 */
package net.mcreator.theinvinciblespiderman;

import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModBlocks;
import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModEntities;
import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModFeatures;
import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModItems;
import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModMobEffects;
import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModPaintings;
import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here is the same namespace string that the ResourceLocations in the other classes
 * use.
 */
@Mod("the_invincible_spiderman")
public class TheInvincibleSpidermanMod {
	public TheInvincibleSpidermanMod() {
		// The bus is fetched once and the same instance is passed to every registration call that
		// follows.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheInvincibleSpidermanModBlocks.REGISTRY.register(bus);
		TheInvincibleSpidermanModItems.REGISTRY.register(bus);
		TheInvincibleSpidermanModEntities.REGISTRY.register(bus);
		TheInvincibleSpidermanModFeatures.REGISTRY.register(bus);
		TheInvincibleSpidermanModMobEffects.REGISTRY.register(bus);
		TheInvincibleSpidermanModPotions.REGISTRY.register(bus);
		TheInvincibleSpidermanModPaintings.REGISTRY.register(bus);
	}
}
