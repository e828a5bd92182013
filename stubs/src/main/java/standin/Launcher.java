// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

// Forge's part: loads the mod in a folder or jar as Forge does, then starts its levels.
public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Only these five get a RegistryEvent.Register, unlike Forge, which fires one for every
	 * registry, so a DeferredRegister for SOUND_EVENTS never gets its values.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES);
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("mod: " + modId);
		String[] names = {"blocks", "items", "entity types", "features", "biomes"};
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + " (" + REGISTRIES.get(i).getKeys().size() + "): " + REGISTRIES.get(i).getKeys());
		Map<String, Integer> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).getItemCategory() != null)
				tabs.merge(ForgeRegistries.ITEMS.getValue(id).getItemCategory().getRecipeFolderName(), 1, Integer::sum);
		tabs.forEach((tab, count) -> System.out.println("creative tab " + tab + ": " + count + " items"));
		System.out.println("levels: " + server.levels.keySet());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(ForgeRegistries.ENTITIES.getValue(id));
			System.out.println("renderer for " + id + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(null));
		}
	}

	// Loads the mod once per JVM; a later call hands back the same server.
	public static synchronized MinecraftServer load(Path modRoot) throws Exception {
		if (server != null)
			return server;
		List<String> files;
		try (FileSystem jar = Files.isDirectory(modRoot) ? null : FileSystems.newFileSystem(modRoot)) {
			Path root = jar == null ? modRoot : jar.getPath("/");
			try (Stream<Path> paths = Files.walk(root)) {
				files = paths.filter(Files::isRegularFile).map(path -> root.relativize(path).toString()).sorted().toList();
			}
		}
		URLClassLoader loader = new URLClassLoader(new URL[]{modRoot.toUri().toURL()}, Launcher.class.getClassLoader());
		try (var in = loader.findResource("META-INF/mods.toml").openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			modId = id.find() ? id.group(1) : null;
		}
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for the modId in META-INF/mods.toml under " + modRoot);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Unlike Forge, which fires these renderer events only on the client, they run here in the
		// same pass as server setup.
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
}
