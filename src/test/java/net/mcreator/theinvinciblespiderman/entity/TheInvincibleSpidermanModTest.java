/*
 * Exercises the mod against a server that Launcher.start() brings up once before all tests. The
 * tests cover registry counts, the Goblin Formula potion, spawn eggs, spawn rules, ranged attacks,
 * web shooters, suit models, the portal igniter, portal travel and the two template features.
 * Static helpers build fresh ServerLevel objects, add anonymous Players to a level and make
 * mod-namespaced ids. Every test shares the one server, so any change to its state, such as
 * difficulty, must be undone.
 */
package net.mcreator.theinvinciblespiderman.entity;

import static net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModEntities.*;
import static net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theinvinciblespiderman.block.*;
import net.mcreator.theinvinciblespiderman.init.*;
import net.minecraft.client.model.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class TheInvincibleSpidermanModTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Launcher.start();
	}

	static Player player(Level level) {
		// m_7967_ adds the player to the level, which is why tests find it at index 0 of
		// m_8583_().
		Player player = new Player(level) {};
		level.m_7967_(player);
		return player;
	}

	static ServerLevel level() {
		// Builds a new ServerLevel object under Level.f_46428_ on each call; the portal test takes
		// the server's own levels instead.
		return new ServerLevel(server, Level.f_46428_);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_invincible_spiderman", path);
	}

	@Test
	void startRegistersEveryEntryTheTabRenderersAndLayers() {
		// Expected sizes follow the list order: 28 items, 11 entity types, 1 block, 2 features,
		// and one each of mob effect, potion and painting variant.
		assertEquals(List.of(28, 11, 1, 2, 1, 1, 1), List.<IForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS).stream().map(registry -> registry.getKeys().size()).toList());
		// The first creative tab must list every registered item, in registry order, with nothing
		// extra.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), Launcher.TABS.get(0).m_261235_(new CreativeModeTab.ItemDisplayParameters()).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(11, 4), List.of(Launcher.RENDERERS.size(), Launcher.LAYERS.size()));
	}

	@Test
	void goblinFormulaHoldsEightEffectsEndingWithInsanity() {
		List<MobEffectInstance> effects = TheInvincibleSpidermanModPotions.GOBLIN_FORMULA.get().m_43488_();
		assertEquals(8, effects.size());
		assertSame(TheInvincibleSpidermanModMobEffects.INSANITY.get(), effects.get(7).m_19544_());
		assertEquals(MobEffectCategory.HARMFUL, effects.get(7).m_19544_().m_19483_());
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600 && effect.m_19564_() == 0));
		assertEquals(32, TheInvincibleSpidermanModPaintings.VENOM_PAINTING.get().m_218909_());
	}

	@Test
	void eachSpawnEggMakesItsMobWithAttributesGoalsAndClientFactory() {
		Level level = level();
		for (String name : List.of("goblin_glider", "lizard", "venom", "sandman", "uncle_ben", "aunt_may", "harry_osborn")) {
			Mob mob = (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).m_43228_(null).m_20615_(level);
			// Class name check: uncle_ben becomes unclebenentity, which matches a class named
			// UncleBenEntity after lowercasing.
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0 && mob.m_21133_(Attributes.f_22277_) > 0);
			// Monster subclasses must target players; every other mob must have a
			// LookAtPlayerGoal.
			if (mob instanceof Monster)
				assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
			else
				assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof LookAtPlayerGoal));
			// The client-side factory, fed the mob's own spawn packet, must rebuild an entity of
			// the same class.
			assertSame(mob.getClass(), mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level).getClass());
		}
	}

	@Test
	void monsterSpawnRuleRefusesOnPeaceful() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets the block at (0,63,0), directly under the spawn position.
		level.m_46597_(pos.m_7495_(), Blocks.f_49992_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(LIZARD.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		server.m_7835_(Difficulty.PEACEFUL, true);
		try {
			assertFalse(SpawnPlacements.m_217074_(LIZARD.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		} finally {
			// Restores NORMAL even if the assertion fails, because every later test runs on the
			// same server.
			server.m_7835_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void rangedMobsFireTheirOwnProjectileAtTheTarget() {
		Map.of(GOBLIN_GLIDER, GoblinGliderEntityProjectile.class, SANDMAN, SandmanEntityProjectile.class).forEach((type, projectile) -> {
			Level level = level();
			Entity mob = type.get().m_20615_(level);
			Player target = player(level);
			// The target sits at x=10 with y and z at 0, so the shot's normalized velocity must
			// have an x part above 0.99.
			target.m_6034_(10, 0, 0);
			((RangedAttackMob) mob).m_6504_(target, 1);
			// Index 0 holds the target added by player(), so the shot is expected at index 1.
			Projectile shot = (Projectile) level.m_8583_().get(1);
			assertInstanceOf(projectile, shot);
			assertSame(mob, shot.m_19749_());
			assertTrue(shot.m_20184_().m_82541_().f_82479_ > 0.99);
		});
	}

	@Test
	void projectileHitDropsTheStuckArrow() {
		LivingEntity mob = LIZARD.get().m_20615_(level());
		// Sets a count of 1 through m_21317_; after the projectile's m_7761_ runs on the lizard,
		// m_21234_ must read 0.
		mob.m_21317_(1);
		new GoblinGliderEntityProjectile(GOBLIN_GLIDER_PROJECTILE.get(), mob.f_19853_).m_7761_(mob);
		assertEquals(0, mob.m_21234_());
	}

	@Test
	void webShootersFireTheirOwnWebAlongThePlayersLook() {
		Map.of(TheInvincibleSpidermanModItems.SPIDERMAN_WEBSHOOTER, SpidermanWebshooterEntity.class, TheInvincibleSpidermanModItems.VENOM_WEBSHOOTER, VenomWebshooterEntity.class).forEach((item, web) -> {
			Level level = level();
			Player player = player(level);
			// After m_146922_(-90), the web is expected to travel along +x, with its normalized
			// velocity's x equal to 1 within 1e-6.
			player.m_146922_(-90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The shot comes from m_21253_, not from m_7203_; afterwards the level holds exactly
			// the player and the web.
			player.m_21253_();
			assertEquals(2, level.m_8583_().size());
			AbstractArrow shot = (AbstractArrow) level.m_8583_().get(1);
			assertInstanceOf(web, shot);
			assertSame(player, shot.m_19749_());
			assertEquals(1, shot.m_20184_().m_82541_().f_82479_, 1e-6);
			// The web must report the shooter item through ItemSupplier, while its m_7941_ stack
			// must be empty.
			assertSame(item.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
			assertTrue((shot instanceof SpidermanWebshooterEntity spider ? spider.m_7941_() : ((VenomWebshooterEntity) shot).m_7941_()).m_41619_());
		});
	}

	@Test
	void suitPiecesFitTheirSlotsAndCustomModelsCarryTheirParts() {
		for (String suit : List.of("doc_ock", "green_goblin", "venom", "spiderman"))
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), List.of("helmet", "chestplate", "leggings", "boots").stream().map(piece -> ((ArmorItem) ForgeRegistries.ITEMS.getValue(id(suit + "_suit_armor_" + piece))).m_40402_()).toList());
		Player player = player(level());
		HumanoidModel<?> chest = IClientItemExtensions.of(DOC_OCK_SUIT_ARMOR_CHESTPLATE.get()).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.CHEST, null);
		assertNotNull(chest.f_102810_.m_171324_("harness").m_171324_("tentacles").m_171324_("tentacle4"));
		// Arms come from the custom model and must not report m_171326_, while the head is the
		// shared empty part and must report it.
		assertFalse(chest.f_102812_.m_171326_() || chest.f_102811_.m_171326_());
		assertTrue(chest.f_102808_.m_171326_());
		HumanoidModel<?> helmet = IClientItemExtensions.of(GREEN_GOBLIN_SUIT_ARMOR_HELMET.get()).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.HEAD, null);
		// The goblin helmet is the mirror case: a custom head and an empty body.
		assertFalse(helmet.f_102808_.m_171326_());
		assertTrue(helmet.f_102810_.m_171326_());
	}

	@Test
	void igniterLightsThePortalOnAnEmptyFaceOnlyAndWears() {
		Player player = player(level());
		ItemStack igniter = new ItemStack(NEW_YORK_CITY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(5, 64, 5), false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(context));
		assertSame(TheInvincibleSpidermanModBlocks.NEW_YORK_CITY_PORTAL.get(), player.f_19853_.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		// The same context now targets an occupied spot and must FAIL, and the wear stays at the
		// single point from the first use.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(context));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portalMovesAnEntityToNewYorkCityAndBackButNotAPassengerOrOneOnCooldown() {
		// Both levels come from the server itself, keyed by Level.f_46428_ and
		// NewYorkCityPortalBlock.NEW_YORK_CITY.
		ServerLevel overworld = server.m_129880_(Level.f_46428_), newYorkCity = server.m_129880_(NewYorkCityPortalBlock.NEW_YORK_CITY);
		Block portal = TheInvincibleSpidermanModBlocks.NEW_YORK_CITY_PORTAL.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		Player player = player(overworld);
		player.m_6034_(1, 2, 3);
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		assertSame(newYorkCity, player.f_19853_);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Touching the portal again straight after arriving must leave the player in the new
		// level.
		portal.m_7892_(portal.m_49966_(), newYorkCity, pos, player);
		assertSame(newYorkCity, player.f_19853_);
		Player resident = player(newYorkCity);
		// A player that started in the new level goes to the overworld on its first touch.
		portal.m_7892_(portal.m_49966_(), newYorkCity, pos, resident);
		assertSame(overworld, resident.f_19853_);
		Player rider = player(overworld);
		rider.m_20329_(player);
		// Once rider is mounted on player through m_20329_, touching the portal must leave it in
		// the overworld.
		portal.m_7892_(portal.m_49966_(), overworld, pos, rider);
		assertSame(overworld, rider.f_19853_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirOwnTemplateAtTheOrigin() {
		ServerLevel level = level();
		Map.of("doc_ock_lab", Blocks.f_49992_, "apartment_building", Blocks.f_50083_).forEach((name, block) -> {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id(name));
			// Origins differ by name length, (11,70,0) for doc_ock_lab and (18,70,0) for
			// apartment_building, so the two placements never overlap in the shared level.
			BlockPos origin = new BlockPos(name.length(), 70, 0);
			FeaturePlaceContext context = new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, null);
			// Before anything is saved into its template, placement must report false.
			assertFalse(feature.m_142674_(context));
			level.m_46597_(new BlockPos(0, 0, 0), block.m_49966_());
			// Saves the region from (0,0,0) with size (1,1,1) into the template of the same id, so
			// the next placement copies that block to the origin.
			server.m_236738_().m_230359_(id(name)).m_163802_(level, new BlockPos(0, 0, 0), new BlockPos(1, 1, 1), false, null);
			assertTrue(feature.m_142674_(context));
			assertSame(block, level.m_8055_(origin).m_60734_());
		});
	}
}
