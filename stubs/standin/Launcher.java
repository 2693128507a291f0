package standin;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// Stands in for the game: loads the mod, fires its events in the game's order and creates its levels.
public class Launcher {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		start();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((IForgeRegistry<?>) registry.get(null)).getKeys());
		for (CreativeModeTab tab : TABS)
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_261235_(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("layers: " + LAYERS.keySet());
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unlike Forge, classes are found by scanning this output folder, not mod metadata, and
		// EventBusSubscriber's Dist list is ignored, so client-only subscribers register too.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only these seven registries get a RegisterEvent, once each in this order; Forge fires
		// one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Every listener runs on this thread; Forge dispatches setup across mods in parallel and
		// then runs queued work on the main thread.
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		LAYERS.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))));
		server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		try (Stream<Path> files = Files.walk(classes.resolve("data"))) {
			for (Path file : files.filter(path -> path.getParent().endsWith("dimension")).toList())
				server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		}
		return server;
	}
}
