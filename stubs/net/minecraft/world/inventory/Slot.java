// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Returns the shrunk stack itself; the real Slot returns the removed part instead.
 */
public class Slot {
	SimpleContainer container;
	int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) {
		m_7993_().m_41774_(amount);
		return m_7993_();
	}
	public boolean m_5857_(ItemStack stack) { return true; }
}
