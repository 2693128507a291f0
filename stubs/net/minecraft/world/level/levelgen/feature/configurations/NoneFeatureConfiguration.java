// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class NoneFeatureConfiguration {
	/**
	 * An empty codec here, unlike Minecraft's unit codec, which decodes to a shared instance.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
