/*
 * Plain item with m_41487_(1); the test expects it as the tab icon.
 */
package net.norvator.schizoph.item;

import net.minecraft.world.item.*;

public class SchizophIconItem extends Item {
	public SchizophIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
