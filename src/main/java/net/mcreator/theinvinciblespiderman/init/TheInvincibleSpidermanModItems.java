/*
 * Declares each of the mod's items as a lazily built entry in one Forge deferred item register
 * under the the_invincible_spiderman namespace. Each field pairs a registry path with a supplier.
 * Forge runs the suppliers during item registration and fills the RegistryObject handles, which
 * other code, such as the creative tab builder, reads with get(). Suit armor comes as four nested
 * piece types per suit, and the spawn eggs point at entity handles held in
 * TheInvincibleSpidermanModEntities.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.mcreator.theinvinciblespiderman.item.DocOckSuitArmorItem;
import net.mcreator.theinvinciblespiderman.item.GreenGoblinSuitArmorItem;
import net.mcreator.theinvinciblespiderman.item.NewYorkCityItem;
import net.mcreator.theinvinciblespiderman.item.PumpkinBombItem;
import net.mcreator.theinvinciblespiderman.item.SpidermanSuitArmorItem;
import net.mcreator.theinvinciblespiderman.item.SpidermanWebshooterItem;
import net.mcreator.theinvinciblespiderman.item.VenomShardItem;
import net.mcreator.theinvinciblespiderman.item.VenomSuitArmorItem;
import net.mcreator.theinvinciblespiderman.item.VenomWebshooterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInvincibleSpidermanModItems {
	/**
	 * The namespace string must match the one used by the mod's other registers. Entries exist
	 * only once this register has been attached to the mod event bus, and calling get() on a
	 * handle before item registration has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_invincible_spiderman");
	/**
	 * The supplier builds the item instance only when registration runs, so each item is
	 * constructed once, at that point. Paths must be unique within this register, since
	 * registering a duplicate path fails.
	 */
	public static final RegistryObject<Item> DOC_OCK_SUIT_ARMOR_HELMET = REGISTRY.register("doc_ock_suit_armor_helmet", () -> new DocOckSuitArmorItem.Helmet());
	public static final RegistryObject<Item> DOC_OCK_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("doc_ock_suit_armor_chestplate", () -> new DocOckSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> DOC_OCK_SUIT_ARMOR_LEGGINGS = REGISTRY.register("doc_ock_suit_armor_leggings", () -> new DocOckSuitArmorItem.Leggings());
	public static final RegistryObject<Item> DOC_OCK_SUIT_ARMOR_BOOTS = REGISTRY.register("doc_ock_suit_armor_boots", () -> new DocOckSuitArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_GOBLIN_SUIT_ARMOR_HELMET = REGISTRY.register("green_goblin_suit_armor_helmet", () -> new GreenGoblinSuitArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_GOBLIN_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("green_goblin_suit_armor_chestplate",
			() -> new GreenGoblinSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_GOBLIN_SUIT_ARMOR_LEGGINGS = REGISTRY.register("green_goblin_suit_armor_leggings", () -> new GreenGoblinSuitArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_GOBLIN_SUIT_ARMOR_BOOTS = REGISTRY.register("green_goblin_suit_armor_boots", () -> new GreenGoblinSuitArmorItem.Boots());
	public static final RegistryObject<Item> SPIDERMAN_WEBSHOOTER = REGISTRY.register("spiderman_webshooter", () -> new SpidermanWebshooterItem());
	public static final RegistryObject<Item> VENOM_WEBSHOOTER = REGISTRY.register("venom_webshooter", () -> new VenomWebshooterItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than a resolved EntityType, so the
	 * entity need not exist yet when this supplier runs. The two ints are the egg's base and spot
	 * colors as packed ARGB; for example, -10066330 is 0xFF666666, an opaque mid grey.
	 */
	public static final RegistryObject<Item> GOBLIN_GLIDER_SPAWN_EGG = REGISTRY.register("goblin_glider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvincibleSpidermanModEntities.GOBLIN_GLIDER, -10066330, -39424, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so the spots on this egg are opaque white.
	 */
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvincibleSpidermanModEntities.LIZARD, -10053376, -1, new Item.Properties()));
	/**
	 * Items like this one take no constructor arguments here, so all of their properties are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> VENOM_SHARD = REGISTRY.register("venom_shard", () -> new VenomShardItem());
	/**
	 * -16777216 is 0xFF000000, which makes this egg's base color opaque black.
	 */
	public static final RegistryObject<Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvincibleSpidermanModEntities.VENOM, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENOM_SUIT_ARMOR_HELMET = REGISTRY.register("venom_suit_armor_helmet", () -> new VenomSuitArmorItem.Helmet());
	public static final RegistryObject<Item> VENOM_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("venom_suit_armor_chestplate", () -> new VenomSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> VENOM_SUIT_ARMOR_LEGGINGS = REGISTRY.register("venom_suit_armor_leggings", () -> new VenomSuitArmorItem.Leggings());
	public static final RegistryObject<Item> VENOM_SUIT_ARMOR_BOOTS = REGISTRY.register("venom_suit_armor_boots", () -> new VenomSuitArmorItem.Boots());
	public static final RegistryObject<Item> UNCLE_BEN_SPAWN_EGG = REGISTRY.register("uncle_ben_spawn_egg", () -> new ForgeSpawnEggItem(TheInvincibleSpidermanModEntities.UNCLE_BEN, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AUNT_MAY_SPAWN_EGG = REGISTRY.register("aunt_may_spawn_egg", () -> new ForgeSpawnEggItem(TheInvincibleSpidermanModEntities.AUNT_MAY, -3101560, -3355444, new Item.Properties()));
	/**
	 * This egg reuses the opaque black base, and its spot value -10079488 is the same number the
	 * Uncle Ben egg uses as its base.
	 */
	public static final RegistryObject<Item> HARRY_OSBORN_SPAWN_EGG = REGISTRY.register("harry_osborn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvincibleSpidermanModEntities.HARRY_OSBORN, -16777216, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SPIDERMAN_SUIT_ARMOR_HELMET = REGISTRY.register("spiderman_suit_armor_helmet", () -> new SpidermanSuitArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("spiderman_suit_armor_chestplate",
			() -> new SpidermanSuitArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMAN_SUIT_ARMOR_LEGGINGS = REGISTRY.register("spiderman_suit_armor_leggings", () -> new SpidermanSuitArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDERMAN_SUIT_ARMOR_BOOTS = REGISTRY.register("spiderman_suit_armor_boots", () -> new SpidermanSuitArmorItem.Boots());
	public static final RegistryObject<Item> NEW_YORK_CITY = REGISTRY.register("new_york_city", () -> new NewYorkCityItem());
	public static final RegistryObject<Item> SANDMAN_SPAWN_EGG = REGISTRY.register("sandman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheInvincibleSpidermanModEntities.SANDMAN, -16738048, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_BOMB = REGISTRY.register("pumpkin_bomb", () -> new PumpkinBombItem());
}
