// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike the real model, which keeps it.
	 */
	public SlimeModel(ModelPart root) {}
}
