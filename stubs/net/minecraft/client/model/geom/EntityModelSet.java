// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	/**
	 * Prefilled here, whereas the real set fills its layers on resource reload.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171162_, HumanoidModel.m_170681_(), ModelLayers.f_171164_, HumanoidModel.m_170681_(), ModelLayers.f_171165_, HumanoidModel.m_170681_(), ModelLayers.f_171241_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
	public ModelPart m_171103_(ModelLayerLocation location) {
		if (!roots.containsKey(location))
			throw new IllegalArgumentException("No model for layer " + location);
		return roots.get(location).m_171564_();
	}
}
