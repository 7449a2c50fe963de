// Stand-in for the Forge 43 loader.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.*;

import io.github.classgraph.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the mod on the class path as a client with its integrated server, once per JVM.
public final class StandInLoader {
	public static Object mod;
	public static MinecraftServer server;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static final Map<String, JsonObject> biomeModifiers = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId is read, so one mod is loaded, where Forge loads every mod the file
		// names.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(LevelStem.f_63971_.m_135782_()));
		// Only the mod's own class path entry, the one holding its mods.toml, is scanned.
		try (ScanResult scan = new ClassGraph().overrideClasspath(new File(modsToml.toURI()).getParentFile().getParent()).enableAnnotationInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				if (modId.group(1).equals(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")))
					mod = Class.forName(info.getName()).getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(info.getName());
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Only each file's namespace and name are used; Minecraft also reads its contents to
			// build the dimension.
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("/");
				dimensions.add(new ResourceLocation(path[1], path[3].replace(".json", "")));
			}
			// Each modifier is only stored as JSON under namespace:name; Forge decodes it and
			// applies it to biomes.
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/forge/biome_modifier/*.json")) {
				String[] path = resource.getPath().split("/");
				biomeModifiers.put(path[1] + ":" + path[4].replace(".json", ""), JsonParser.parseString(resource.getContentAsString()).getAsJsonObject());
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		// Posted on this thread in turn, while Forge dispatches setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		// The world data holds a level stem for each dimension; the levels are made from them after ServerAboutToStartEvent.
		Registry<LevelStem> stems = new Registry<>();
		// Each stem, overworld included, gets a multi-noise source with an empty parameter list,
		// unlike Minecraft's presets.
		for (ResourceLocation dimension : dimensions)
			Registry.m_122965_(stems, dimension, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		WorldGenSettings settings = new WorldGenSettings(stems);
		server = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.m_130006_();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(server.m_129783_());
		print(modId.group(1));
		return mod;
	}

	private static void print(String modId) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getName()).toList());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			if (MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent())
				System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type));
		renderers.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
		for (ServerLevel level : server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
		if (server.m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source)
			System.out.println("overworld biomes: " + source.f_48435_.m_186850_().stream().map(entry -> ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_())).toList());
		biomeModifiers.forEach((id, modifier) -> System.out.println("biome modifier " + id + ": " + modifier.get("features") + " to " + modifier.get("biomes")));
	}
}
