/*
 * Plain item with m_41487_(16) and common rarity, and no overrides.
 */
package net.norvator.schizoph.item;

import net.minecraft.world.item.*;

public class SacrificeInkPotItem extends Item {
	public SacrificeInkPotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
