/*
 * Holds the mod's deferred registry for world-generation features, with two structure-style
 * features registered by constructor reference.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.mcreator.theinvinciblespiderman.world.features.ApartmentBuildingFeature;
import net.mcreator.theinvinciblespiderman.world.features.DocOckLabFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheInvincibleSpidermanModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_invincible_spiderman");
	/**
	 * Each constructor reference acts as the supplier, so a feature instance is created only when
	 * feature registration runs.
	 */
	public static final RegistryObject<Feature<?>> DOC_OCK_LAB = REGISTRY.register("doc_ock_lab", DocOckLabFeature::new);
	public static final RegistryObject<Feature<?>> APARTMENT_BUILDING = REGISTRY.register("apartment_building", ApartmentBuildingFeature::new);
}
