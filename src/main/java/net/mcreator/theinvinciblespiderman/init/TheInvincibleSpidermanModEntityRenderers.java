/*
 * Client-only registration that connects each of the eleven registered entity types to a renderer
 * factory. The four projectile types use ThrownItemRenderer, which draws the item the entity
 * supplies through ItemSupplier. This is why the projectile classes implement that interface on
 * the client. Each mob type gets its own renderer class.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.mcreator.theinvinciblespiderman.client.renderer.AuntMayRenderer;
import net.mcreator.theinvinciblespiderman.client.renderer.GoblinGliderRenderer;
import net.mcreator.theinvinciblespiderman.client.renderer.HarryOsbornRenderer;
import net.mcreator.theinvinciblespiderman.client.renderer.LizardRenderer;
import net.mcreator.theinvinciblespiderman.client.renderer.SandmanRenderer;
import net.mcreator.theinvinciblespiderman.client.renderer.UncleBenRenderer;
import net.mcreator.theinvinciblespiderman.client.renderer.VenomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, so the renderer classes imported here are never loaded by a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheInvincibleSpidermanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs an ItemSupplier entity. Any new projectile type registered here
		// must supply its item as GoblinGliderEntityProjectile and SandmanEntityProjectile do.
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.SPIDERMAN_WEBSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.VENOM_WEBSHOOTER.get(), ThrownItemRenderer::new);
		// The .get() calls here depend on the entity types having been registered before the
		// renderer event fires.
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.GOBLIN_GLIDER.get(), GoblinGliderRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.GOBLIN_GLIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.UNCLE_BEN.get(), UncleBenRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.AUNT_MAY.get(), AuntMayRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.HARRY_OSBORN.get(), HarryOsbornRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.SANDMAN.get(), SandmanRenderer::new);
		event.registerEntityRenderer(TheInvincibleSpidermanModEntities.SANDMAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
