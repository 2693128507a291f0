// Minecraft stand-in.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76296_ = new Material(), f_76298_ = new Material();
}
