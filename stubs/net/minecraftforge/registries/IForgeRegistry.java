// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	/**
	 * Unknown keys give null; Forge may give a default value.
	 */
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default ResourceLocation getKey(V value) { return entries().keySet().stream().filter(key -> entries().get(key) == value).findFirst().orElse(null); }
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
}
