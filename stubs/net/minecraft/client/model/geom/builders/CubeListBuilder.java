// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
/**
 * Drops offsets, sizes and deformation, which Minecraft's builder records.
 */
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { cubes.add(new ModelPart.Cube()); return this; }
}
