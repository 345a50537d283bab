// Example host: plays Forge's loader and a client with one server level, to run the mod.
package host;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
public class ExampleHost {
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static ServerLevel level;
	public static synchronized ServerLevel start() {
		if (level != null) return level;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> c : modClasses()) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class)) modClass = c;
			}
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
			// Besides the mod's own layers, only the player main layer is provided, as an empty 64
			// by 64 mesh. The game bakes real geometry for every vanilla layer.
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
			layerDefinitions.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
			modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(roots)));
		} catch (Exception e) {
			throw new IllegalStateException("Could not start the mod", e);
		}
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		level = new ServerLevel(server);
		level.m_8834_(new ServerPlayer(server, level));
		return level;
	}
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			Path dir = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/net/mcreator") : Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				files.map(p -> dir.getParent().getParent().relativize(p).toString()).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(dir.getFileSystem().getSeparator(), ".")));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) classes.add(Class.forName(name, false, loader));
		return classes;
	}
	public static void main(String[] args) {
		start();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_() + "): "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).map(String::valueOf).collect(Collectors.joining(", ")));
		System.out.println("entity types (" + ForgeRegistries.ENTITIES.getKeys().size() + "): " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("sounds (" + ForgeRegistries.SOUND_EVENTS.getKeys().size() + "): " + ForgeRegistries.SOUND_EVENTS.getKeys());
	}
}
