/*
 * Lists every entity type of the mod in one deferred registry and builds each type only when
 * registration runs. Two mod-bus handlers finish the setup for the seven mob types. During common
 * setup, each mob's init is queued onto the main thread. When attributes are created, each mob
 * type gets its attribute set. The four projectile types take part in neither handler. The client
 * factories given here point at each class's packet constructor, which the spawn packets built by
 * the projectiles rely on.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.mcreator.theinvinciblespiderman.entity.AuntMayEntity;
import net.mcreator.theinvinciblespiderman.entity.GoblinGliderEntity;
import net.mcreator.theinvinciblespiderman.entity.GoblinGliderEntityProjectile;
import net.mcreator.theinvinciblespiderman.entity.HarryOsbornEntity;
import net.mcreator.theinvinciblespiderman.entity.LizardEntity;
import net.mcreator.theinvinciblespiderman.entity.SandmanEntity;
import net.mcreator.theinvinciblespiderman.entity.SandmanEntityProjectile;
import net.mcreator.theinvinciblespiderman.entity.SpidermanWebshooterEntity;
import net.mcreator.theinvinciblespiderman.entity.UncleBenEntity;
import net.mcreator.theinvinciblespiderman.entity.VenomEntity;
import net.mcreator.theinvinciblespiderman.entity.VenomWebshooterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheInvincibleSpidermanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_invincible_spiderman");
	/**
	 * All four projectile types share one pattern: MISC category, velocity updates on, a tracking
	 * range of 64, an update interval of 1, and 0.5 by 0.5 passed to m_20699_. Only the
	 * webshooters call setCustomClientFactory before the other setters; the order changes nothing
	 * here, because each setter returns the builder.
	 */
	public static final RegistryObject<EntityType<SpidermanWebshooterEntity>> SPIDERMAN_WEBSHOOTER = register("projectile_spiderman_webshooter",
			EntityType.Builder.<SpidermanWebshooterEntity>m_20704_(SpidermanWebshooterEntity::new, MobCategory.MISC).setCustomClientFactory(SpidermanWebshooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VenomWebshooterEntity>> VENOM_WEBSHOOTER = register("projectile_venom_webshooter",
			EntityType.Builder.<VenomWebshooterEntity>m_20704_(VenomWebshooterEntity::new, MobCategory.MISC).setCustomClientFactory(VenomWebshooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each mob type uses a MONSTER or CREATURE category, a tracking range of 64 and an update
	 * interval of 3, which is slower than the projectiles' 1. Each one must also appear in both
	 * init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<GoblinGliderEntity>> GOBLIN_GLIDER = register("goblin_glider",
			EntityType.Builder.<GoblinGliderEntity>m_20704_(GoblinGliderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinGliderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinGliderEntityProjectile>> GOBLIN_GLIDER_PROJECTILE = register("projectile_goblin_glider",
			EntityType.Builder.<GoblinGliderEntityProjectile>m_20704_(GoblinGliderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GoblinGliderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Venom is the only mob that passes 1 by 1 to m_20699_; every other mob passes 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UncleBenEntity>> UNCLE_BEN = register("uncle_ben",
			EntityType.Builder.<UncleBenEntity>m_20704_(UncleBenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UncleBenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AuntMayEntity>> AUNT_MAY = register("aunt_may",
			EntityType.Builder.<AuntMayEntity>m_20704_(AuntMayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AuntMayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarryOsbornEntity>> HARRY_OSBORN = register("harry_osborn",
			EntityType.Builder.<HarryOsbornEntity>m_20704_(HarryOsbornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarryOsbornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandmanEntity>> SANDMAN = register("sandman",
			EntityType.Builder.<SandmanEntity>m_20704_(SandmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandmanEntityProjectile>> SANDMAN_PROJECTILE = register("projectile_sandman",
			EntityType.Builder.<SandmanEntityProjectile>m_20704_(SandmanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SandmanEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built inside the supplier, so building waits until registration. The
	 * registry name passed to m_20712_ must match the key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so the per-mob init calls are queued
		// with enqueueWork to run later on it.
		event.enqueueWork(() -> {
			// The seven calls match the seven MONSTER and CREATURE types above. A new mob type
			// needs a call here and a put in registerAttributes.
			GoblinGliderEntity.init();
			LizardEntity.init();
			VenomEntity.init();
			UncleBenEntity.init();
			AuntMayEntity.init();
			HarryOsbornEntity.init();
			SandmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder of each mob is turned into a finished set with m_22265_. The
		// .get() calls work here because entity types are already registered when this event
		// fires.
		event.put(GOBLIN_GLIDER.get(), GoblinGliderEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
		event.put(UNCLE_BEN.get(), UncleBenEntity.createAttributes().m_22265_());
		event.put(AUNT_MAY.get(), AuntMayEntity.createAttributes().m_22265_());
		event.put(HARRY_OSBORN.get(), HarryOsbornEntity.createAttributes().m_22265_());
		event.put(SANDMAN.get(), SandmanEntity.createAttributes().m_22265_());
	}
}
