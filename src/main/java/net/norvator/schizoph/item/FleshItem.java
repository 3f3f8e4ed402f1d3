/*
 * Plain common item that stacks to 64 and has no behaviour.
 */
package net.norvator.schizoph.item;

import net.minecraft.world.item.*;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
