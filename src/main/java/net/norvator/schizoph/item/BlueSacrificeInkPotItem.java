/*
 * Plain uncommon item that stacks to 16 and has no behaviour.
 */
package net.norvator.schizoph.item;

import net.minecraft.world.item.*;

public class BlueSacrificeInkPotItem extends Item {
	public BlueSacrificeInkPotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
