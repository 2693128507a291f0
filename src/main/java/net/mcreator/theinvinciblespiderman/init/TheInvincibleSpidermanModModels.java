/*
 * Client-only, on the mod event bus, this class gives Forge the body layer definition of four
 * custom models, each keyed by that model's LAYER_LOCATION, so renderers can bake those layers
 * later.
 */
package net.mcreator.theinvinciblespiderman.init;

import net.mcreator.theinvinciblespiderman.client.model.Modeldoc_ock_suit_with_tentacles;
import net.mcreator.theinvinciblespiderman.client.model.Modelgoblin_glider;
import net.mcreator.theinvinciblespiderman.client.model.Modelgreen_goblin_helmet;
import net.mcreator.theinvinciblespiderman.client.model.Modelsandman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInvincibleSpidermanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These method references are stored, not called here; Forge invokes createBodyLayer when
		// it builds the layer definitions, and a model whose location is not registered cannot be
		// baked.
		event.registerLayerDefinition(Modeldoc_ock_suit_with_tentacles.LAYER_LOCATION, Modeldoc_ock_suit_with_tentacles::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_goblin_helmet.LAYER_LOCATION, Modelgreen_goblin_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_glider.LAYER_LOCATION, Modelgoblin_glider::createBodyLayer);
		event.registerLayerDefinition(Modelsandman.LAYER_LOCATION, Modelsandman::createBodyLayer);
	}
}
