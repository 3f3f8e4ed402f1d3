/*
 * Sets up the mod. The constructor runs once at load and attaches each deferred registry to the
 * mod event bus. It registers two button messages on a shared network channel. It also subscribes
 * the instance to the game event bus, so tick runs on every server tick. queueServerWork stores an
 * action together with a tick delay in a concurrent map. tick counts every entry down at the start
 * of each server tick and runs and removes the entries at or below zero at the end of that tick.
 */
package net.norvator.schizoph;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.norvator.schizoph.init.*;
import net.norvator.schizoph.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("schizoph")
public class SchizophMod {
	public static final String MODID = "schizoph";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only if they report the same version string, "1", because both acceptance
	 * checks compare against it with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public SchizophMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SchizophModSounds.REGISTRY.register(bus);
		SchizophModBlocks.REGISTRY.register(bus);
		SchizophModItems.REGISTRY.register(bus);
		SchizophModEntities.REGISTRY.register(bus);
		SchizophModTabs.REGISTRY.register(bus);
		SchizophModMobEffects.REGISTRY.register(bus);
		SchizophModMenus.REGISTRY.register(bus);
		// The discriminators 0 and 1 identify each message type on the wire, so each must stay
		// unique and be registered the same way on client and server.
		PACKET_HANDLER.registerMessage(0, BlueAltarInterfazButtonMessage.class, BlueAltarInterfazButtonMessage::buffer, BlueAltarInterfazButtonMessage::new,
				BlueAltarInterfazButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, RedAltarInterfazButtonMessage.class, RedAltarInterfazButtonMessage::buffer, RedAltarInterfazButtonMessage::new,
				RedAltarInterfazButtonMessage::handler);
	}

	/**
	 * Maps each queued action to the ticks it still has to wait. The concurrent map lets actions
	 * be added while tick is iterating over it.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action::run, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: queueServerWork(2, r) becomes 1 at the first START and 0 at the second START,
		// and r then runs at the second END. A delay of 0 or less runs at the next END.
		if (event.phase == TickEvent.Phase.START)
			workQueue.replaceAll((action, ticks) -> ticks - 1);
		else
			workQueue.forEach((action, ticks) -> {
				// Removing with the exact key and value means an entry is run at most once, even
				// if another pass has changed or removed it in the meantime.
				if (ticks <= 0 && workQueue.remove(action, ticks))
					action.run();
			});
	}
}
