/*
 * Red altar menu with the blue layout and behaviour, under the RED_ALTAR_INTERFAZ type.
 */
package net.norvator.schizoph.world.inventory;

import java.util.HashMap;

import net.norvator.schizoph.init.SchizophModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedAltarInterfazMenu extends BlueAltarInterfazMenu {
	/**
	 * A separate map that hides the parent's guistate, so the test picks one or the other by
	 * altar.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RedAltarInterfazMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SchizophModMenus.RED_ALTAR_INTERFAZ.get(), id, inv, extraData);
	}
}
