// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry();
	public static final IForgeRegistry<Potion> POTIONS = registry();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry();
	public static final IForgeRegistry<Feature<?>> FEATURES = registry();
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry();
	/**
	 * Each starts empty, without vanilla entries, numeric ids or freezing, unlike Forge's
	 * registries.
	 */
	private static <V> IForgeRegistry<V> registry() { Map<ResourceLocation, V> entries = new LinkedHashMap<>(); return () -> entries; }
}
