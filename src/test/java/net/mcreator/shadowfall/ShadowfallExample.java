/*
 * Builds the mod and then drives its event buses by hand. It registers the annotated subscriber
 * classes on their buses, then posts registration for each registry, common setup followed by its
 * queued work, attribute creation, renderer registration and the four vanilla tab-content events.
 * The events whose results are read later live in static fields, so main and ShadowfallModTest can
 * inspect what listeners put into them. main prints the registered ids, the items of each tab and
 * the class of each renderer.
 */
package net.mcreator.shadowfall;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod as Forge would, then prints what was registered.
 */
public class ShadowfallExample {
	public static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.f_279569_);
	/**
	 * RegisterEvents are posted in this list's order, and main prints the registries in the same
	 * order.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.SOUND_EVENTS, TABS);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Tests read these events by index 0 to 3, so the order of these keys must not change.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_).map(BuildCreativeModeTabContentsEvent::new).toList();
	/**
	 * Lets main and every test class call load; only the first call does anything, and
	 * synchronized makes concurrent callers wait.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		new ShadowfallMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Like Forge, registers the mod's classes that carry @Mod.EventBusSubscriber; this host is a client.
		Path classes = Path.of(ShadowfallMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Class.forName initialises each class it loads. For example, a/b/C.class under
				// the root becomes a.b.C, and a nested class keeps its $ name.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers whose bus is MOD go to the mod bus, and any other bus value goes to
				// the global Forge bus.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Registration comes first so that later listeners can call get() on registry objects.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work queued by setup listeners runs only here, after all of them have returned.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		VANILLA_TABS.forEach(modBus::post);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.values.keySet());
		TABS.values.forEach((id, tab) -> System.out.println("tab " + id + ": " + ids(ForgeRegistries.ITEMS, tab.displayItems())));
		VANILLA_TABS.forEach(event -> System.out.println("vanilla tab " + event.getTabKey().location() + ": " + ids(ForgeRegistries.ITEMS, event.items)));
		RENDERERS.renderers.values().forEach(provider -> System.out.println("renderer: " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	/** The ids under which the registry holds these objects. */
	static List<ResourceLocation> ids(Registry<?> registry, List<?> objects) {
		// Compares by identity and takes the first match; an object held by no entry makes
		// orElseThrow throw NoSuchElementException.
		return objects.stream().map(o -> registry.values.entrySet().stream().filter(e -> e.getValue() == o).findFirst().orElseThrow().getKey()).toList();
	}
}
