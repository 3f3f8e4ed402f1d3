/*
 * Altar menu over a four-slot internal container in which only indexes 0, 2 and 3 get slots,
 * followed by the player's 27 inventory slots and 9 hotbar slots. get() hands out the map of those
 * custom slots, and RedAltarInteractionProcedure reaches that map through the player's open menu.
 * In m_6877_ the internal items pass to m_150411_, and the test expects them to end up back in the
 * player's inventory.
 */
package net.norvator.schizoph.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.norvator.schizoph.init.SchizophModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueAltarInterfazMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every blue menu shares this one map; the test finds the knife button in it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlueAltarInterfazMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(SchizophModMenus.BLUE_ALTAR_INTERFAZ.get(), id, inv, extraData);
	}

	/**
	 * Takes the MenuType so the red menu can reuse this layout; extraData must begin with the
	 * altar's BlockPos.
	 */
	protected BlueAltarInterfazMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 29, 18)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 29, 53)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 119, 36) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The inventory index is column + (row + 1) * 9, so row 0, column 0 is index 9 at (8, 84).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
