// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The loader's part: loads the mod from the class path as the game does, and keeps what it registered. */
public class ModLoader {
	public static Dist dist;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<Object>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader.dist = dist;
		ModLoader loader = new ModLoader();
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("net/mcreator/rs"))) {
			Path root = Path.of(url.toURI()).resolve("../../..").normalize();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root.resolve("net/mcreator/rs"))) {
				files = walk.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				// Nothing is posted on the game bus here, so only the mod bus gets subscribers.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) bus.register(type);
			}
		}
		// Registries are posted in this fixed order, and each listener fills the one shared map
		// per key, so earlier registries exist when later suppliers run.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(new RegisterEvent(key, loader.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(loader.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) bus.post(loader.renderers);
		loader.registries.get(Registries.f_279569_).forEach((id, tab) -> loader.build(bus, ResourceKey.m_135785_(Registries.f_279569_, id), (CreativeModeTab) tab));
		// This tab key has no registered tab, so only bus listeners add its entries.
		loader.build(bus, CreativeModeTabs.f_256731_, null);
		return loader;
	}

	private void build(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null) tab.displayItems.m_257865_(null, event);
		bus.post(event);
		tabs.put(key, event.entries);
	}

	/** Loads the mod as a client, or as a dedicated server with the argument "server", and prints what it registered. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		loader.registries.forEach((key, registry) -> System.out.println(key.m_135782_() + " (" + registry.size() + "): " + registry.keySet()));
		loader.attributes.attributes.forEach((type, supplier) -> System.out.println("attributes of " + loader.id(type) + ": " + supplier));
		System.out.println("block entity renderers: " + loader.renderers.blockEntityRenderers.keySet().stream().map(loader::id).toList());
		System.out.println("entity renderers: " + loader.renderers.entityRenderers.keySet().stream().map(loader::id).toList());
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items.stream().map(loader::id).toList()));
	}

	/**
	 * Matches by identity across all registries, first hit wins, and gives null for anything
	 * unregistered.
	 */
	public ResourceLocation id(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values()) for (var entry : registry.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
