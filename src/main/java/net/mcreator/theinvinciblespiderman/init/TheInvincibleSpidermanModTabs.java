/*
 * Registers one creative mode tab for the mod when Forge fires the tab registration event on the
 * mod event bus. The builder is given a component made from a translation key, a supplier of a
 * helmet item stack and a callback that passes the mod's items to tabData. Every read of an item
 * handle sits inside one of these lambdas, so it runs after item registration rather than when
 * this handler is invoked.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheInvincibleSpidermanModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses namespace the_invincible_spiderman and path the_invincible_spider_man,
		// and the key string below joins those same two parts after item_group.
		event.registerCreativeModeTab(new ResourceLocation("the_invincible_spiderman", "the_invincible_spider_man"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_invincible_spiderman.the_invincible_spider_man"))
						.m_257737_(() -> new ItemStack(TheInvincibleSpidermanModItems.DOC_OCK_SUIT_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
							// The 28 calls below pass each item field of
							// TheInvincibleSpidermanModItems exactly once, in the order the fields
							// are declared there. An item added to that class shows up in this tab
							// only if a matching call is added here.
							tabData.m_246326_(TheInvincibleSpidermanModItems.DOC_OCK_SUIT_ARMOR_HELMET.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.DOC_OCK_SUIT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.DOC_OCK_SUIT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.DOC_OCK_SUIT_ARMOR_BOOTS.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.GREEN_GOBLIN_SUIT_ARMOR_HELMET.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.GREEN_GOBLIN_SUIT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.GREEN_GOBLIN_SUIT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.GREEN_GOBLIN_SUIT_ARMOR_BOOTS.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.SPIDERMAN_WEBSHOOTER.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.VENOM_WEBSHOOTER.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.GOBLIN_GLIDER_SPAWN_EGG.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.LIZARD_SPAWN_EGG.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.VENOM_SHARD.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.VENOM_SPAWN_EGG.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.VENOM_SUIT_ARMOR_HELMET.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.VENOM_SUIT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.VENOM_SUIT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.VENOM_SUIT_ARMOR_BOOTS.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.UNCLE_BEN_SPAWN_EGG.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.AUNT_MAY_SPAWN_EGG.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.HARRY_OSBORN_SPAWN_EGG.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.SPIDERMAN_SUIT_ARMOR_HELMET.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.SPIDERMAN_SUIT_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.SPIDERMAN_SUIT_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.SPIDERMAN_SUIT_ARMOR_BOOTS.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.NEW_YORK_CITY.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.SANDMAN_SPAWN_EGG.get());
							tabData.m_246326_(TheInvincibleSpidermanModItems.PUMPKIN_BOMB.get());
						}));
	}
}
