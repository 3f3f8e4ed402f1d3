/*
 * Plain uncommon item with a durability of 64 and no behaviour of its own.
 */
package net.norvator.schizoph.item;

import net.minecraft.world.item.*;

public class BlueSacrificeInkKnifeItem extends Item {
	public BlueSacrificeInkKnifeItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}
}
