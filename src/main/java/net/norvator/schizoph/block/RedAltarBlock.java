/*
 * Red variant of BlueAltarBlock: it keeps the same interaction and properties but opens the
 * RED_ALTAR_INTERFAZ menu.
 */
package net.norvator.schizoph.block;

import net.norvator.schizoph.init.SchizophModMenus;
import net.minecraft.world.inventory.MenuType;

public class RedAltarBlock extends BlueAltarBlock {
	@Override
	protected MenuType<?> menuType() {
		return SchizophModMenus.RED_ALTAR_INTERFAZ.get();
	}
}
