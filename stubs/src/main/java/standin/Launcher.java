// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part: loads the mod under a folder or jar as Forge does, then starts its levels as the
 * game's integrated server does.
 */
public class Launcher {
	/**
	 * The client's renderer for each entity type.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) throws Exception {
		Path modRoot = Path.of(args.length > 0 ? args[0] : "target/classes");
		MinecraftServer server = load(modRoot);
		System.out.println("Loaded mod " + modId + " from " + modRoot);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.forEach((name, registry) -> System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		Map<String, Integer> tabs = new TreeMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item.getItemCategory() != null)
				tabs.merge(item.getItemCategory().getRecipeFolderName(), 1, Integer::sum);
		}
		tabs.forEach((tab, count) -> System.out.println("creative tab " + tab + ": " + count + " items"));
		System.out.println("levels: " + server.levels.keySet());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(ForgeRegistries.ENTITIES.getValue(id));
			System.out.println("renderer for " + id + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(null));
		}
	}

	/**
	 * Loads the mod once per JVM; a later call hands back the same server.
	 */
	public static synchronized MinecraftServer load(Path modRoot) throws Exception {
		if (server != null)
			return server;
		List<String> files = list(modRoot);
		URLClassLoader loader = new URLClassLoader(new URL[]{modRoot.toUri().toURL()}, Launcher.class.getClassLoader());
		URL modsToml = loader.findResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml in " + modRoot);
		Matcher id;
		try (var in = modsToml.openStream()) {
			id = MOD_ID.matcher(new String(in.readAllBytes()));
		}
		if (!id.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		modId = id.group(1);
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modRoot);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MinecraftServer started = new MinecraftServer();
		started.levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		for (String file : files) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				started.levels.put(key, new ServerLevel(key));
			}
		}
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, ForgeRegistries.BIOMES.getValue(biome)));
		return server = started;
	}

	/**
	 * The paths of the files under a folder or in a jar, with / between names, in order.
	 */
	private static List<String> list(Path modRoot) throws Exception {
		List<String> files = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(modRoot) ? null : FileSystems.newFileSystem(modRoot)) {
			Path root = jar == null ? modRoot : jar.getPath("/");
			try (Stream<Path> paths = Files.walk(root)) {
				paths.filter(Files::isRegularFile).forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
			}
		}
		files.sort(null);
		return files;
	}
}
