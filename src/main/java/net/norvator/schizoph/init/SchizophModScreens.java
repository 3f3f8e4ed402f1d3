/*
 * On the client, binds each altar menu type from SchizophModMenus to its screen class, so opening
 * that menu shows the matching screen.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.client.gui.BlueAltarInterfazScreen;
import net.norvator.schizoph.client.gui.RedAltarInterfazScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchizophModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork defers these calls to the main
		// thread. The menu types are registered by then, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SchizophModMenus.BLUE_ALTAR_INTERFAZ.get(), BlueAltarInterfazScreen::new);
			MenuScreens.m_96206_(SchizophModMenus.RED_ALTAR_INTERFAZ.get(), RedAltarInterfazScreen::new);
		});
	}

}
