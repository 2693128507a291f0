// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(EntityModelSet modelSet) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
		/**
		 * Gives a new, empty manager on each call; Minecraft's context hands back the shared one.
		 */
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
