/*
 * Plain item with m_41487_(64) and common rarity; the test uses it to repair the spine whip.
 */
package net.norvator.schizoph.item;

import net.minecraft.world.item.*;

public class SkullShardItem extends Item {
	public SkullShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
