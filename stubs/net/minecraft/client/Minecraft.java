// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
public class Minecraft {
	/**
	 * Created eagerly here, whereas the real client sets this when it is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
