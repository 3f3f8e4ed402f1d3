// Stand-in for Forge's mod loader: loads the mod, as the client, once per JVM; starts games for it.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist values are ignored, so subscribers for either side register; real Forge skips
			// those for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.values().forEach(registry -> bus.post(new RegisterEvent(registry)));
		post(bus, new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		bus.post(layers);
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(renderers);
		// Renderers are built once here; the real client builds them on each resource reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		post(bus, new FMLClientSetupEvent());
		// Tab contents are filled once here; the real game rebuilds them when needed.
		ForgeRegistries.CREATIVE_MODE_TABS.getValues().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}
	static List<Class<?>> modClasses() {
		try (var files = Files.walk(Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			List<Class<?>> all = new ArrayList<>();
			for (String name : files.map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				all.add(Class.forName(name.replace('/', '.').replaceAll(".*\\.classes\\.|\\.class$", ""), false, Launcher.class.getClassLoader()));
			Class<?> mod = all.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
			mod.getConstructor().newInstance();
			// Subscribers outside the @Mod class's package are missed; real Forge scans the whole
			// mod.
			return all.stream().filter(type -> type.getPackageName().startsWith(mod.getPackageName())).toList();
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}
	public static ServerPlayer newGame() {
		load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_9236_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true) {
		}, player);
		return player;
	}
	public static void main(String[] args) {
		load();
		ForgeRegistries.ALL.forEach((name, registry) -> System.out.println(name + " " + registry.getKeys()));
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			System.out.println("tab icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries " + tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
