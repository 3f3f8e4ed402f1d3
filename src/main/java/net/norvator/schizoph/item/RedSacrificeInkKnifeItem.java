/*
 * Red knife item with m_41503_(64) and UNCOMMON rarity; RedAltarInteractionProcedure wears it on
 * each use.
 */
package net.norvator.schizoph.item;

import net.minecraft.world.item.*;

public class RedSacrificeInkKnifeItem extends Item {
	public RedSacrificeInkKnifeItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}
}
