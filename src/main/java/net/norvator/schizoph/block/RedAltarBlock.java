package net.norvator.schizoph.block;

import net.norvator.schizoph.world.inventory.RedAltarInterfazMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RedAltarBlock extends BlueAltarBlock {
	@Override
	protected String menuTitle() {
		return "block.schizoph.red_altar";
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new RedAltarInterfazMenu(id, inventory, extraData);
	}
}
