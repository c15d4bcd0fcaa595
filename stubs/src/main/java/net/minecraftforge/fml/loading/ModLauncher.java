// A plain stand-in for Minecraft/Forge, written from the mods' calls: not their code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader. load(modId) finds the mods.toml that declares the mod, constructs its @Mod class with a new mod bus,
 * registers its @Mod.EventBusSubscriber classes on their bus, then posts the registry events, common setup, client
 * setup, the client registrations (particle providers, model layers, entity renderers, which the client then makes)
 * and the villager-trade events. main loads the mods named and prints what each registered.
 */
public final class ModLauncher {
	/**
	 * A line regex, not a TOML parser: it finds only double-quoted modId assignments at the start
	 * of a line, whereas the game reads mods.toml as TOML.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<String, Object> LOADED = new HashMap<>();
	private static final Map<String, List<String>> GAME_RULES = new HashMap<>();

	private ModLauncher() {
	}

	public static void main(String[] args) {
		for (String modId : args) {
			load(modId);
			System.out.println("Loaded mod " + modId);
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				print(registry.getRegistryKey().location().m_135815_(), registry.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString).toList());
			print("game rules", GAME_RULES.get(modId));
			Minecraft minecraft = Minecraft.m_91087_();
			print("particle providers", names(minecraft.getParticleEngine().getProviders().keySet(), ForgeRegistries.PARTICLE_TYPES, modId).toList());
			print("entity renderers", minecraft.getEntityRenderers().entrySet().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()).getNamespace().equals(modId))
					.map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList());
			print("item properties", ItemProperties.all().entrySet().stream().filter(e -> ForgeRegistries.ITEMS.getKey(e.getKey()).getNamespace().equals(modId))
					.flatMap(e -> e.getValue().keySet().stream().map(name -> ForgeRegistries.ITEMS.getKey(e.getKey()) + " " + name)).toList());
		}
	}

	private static <V> Stream<String> names(Collection<? extends V> values, IForgeRegistry<V> registry, String modId) {
		return values.stream().map(registry::getKey).filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString);
	}

	private static void print(String what, List<String> lines) {
		if (!lines.isEmpty()) {
			System.out.println(what + " (" + lines.size() + ")");
			lines.forEach(line -> System.out.println("  " + line));
		}
	}

	/** Loads the mod once; later calls give the same mod object. */
	public static synchronized Object load(String modId) {
		Object loaded = LOADED.get(modId);
		if (loaded != null)
			return loaded;
		try {
			Set<String> gameRules = new HashSet<>(GameRules.keys().keySet());
			List<Class<?>> classes = modClasses(findModsToml(modId));
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Class<?> modClass = classes.stream().filter(type -> type.getAnnotation(Mod.class) != null && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			Object mod = modClass.getConstructor().newInstance();
			// each subscriber class is initialised, as the game does, so that its static fields (game rules) are made
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is ignored, so client-only subscribers are registered
				// too, whereas the game skips subscribers not meant for its side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			// Posted on this thread, for one mod at a time, whereas the game dispatches its setup
			// events to the mods in parallel.
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted whatever the side, whereas the game posts it only on a
			// physical client.
			modBus.post(new FMLClientSetupEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new RegisterParticleProvidersEvent(minecraft.getParticleEngine()));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.createEntityRenderers();
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				// Each level starts with no trades, so the event sees none of vanilla's, whereas
				// Forge fills these lists with the vanilla trades before posting.
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.TRADES.put(profession, trades);
			}
			GAME_RULES.put(modId, GameRules.keys().keySet().stream().filter(id -> !gameRules.contains(id)).toList());
			LOADED.put(modId, mod);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load mod " + modId, e);
		}
	}

	private static URL findModsToml(String modId) throws IOException {
		for (URL url : Collections.list(ModLauncher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					if (matcher.group(1).equals(modId))
						return url;
			}
		}
		throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
	}

	/** Every class beside that mods.toml (in its folder or jar), not initialised. */
	private static List<Class<?>> modClasses(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		URI uri = modsToml.toURI();
		if (uri.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened before
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
