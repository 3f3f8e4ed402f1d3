/*
 * Registers the two altar menu types, blue and red, under the schizoph namespace, so that
 * SchizophModScreens can bind a screen to each one on the client.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.world.inventory.BlueAltarInterfazMenu;
import net.norvator.schizoph.world.inventory.RedAltarInterfazMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "schizoph");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer sent when the menu
	 * opens, so each menu constructor must accept the window id, the inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<BlueAltarInterfazMenu>> BLUE_ALTAR_INTERFAZ = REGISTRY.register("blue_altar_interfaz", () -> IForgeMenuType.create(BlueAltarInterfazMenu::new));
	public static final RegistryObject<MenuType<RedAltarInterfazMenu>> RED_ALTAR_INTERFAZ = REGISTRY.register("red_altar_interfaz", () -> IForgeMenuType.create(RedAltarInterfazMenu::new));

}
