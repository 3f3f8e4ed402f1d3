// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	UseOnContext context;
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), null, null);
		this.context = context;
	}
	public net.minecraft.world.item.ItemStack m_43722_() { return context.m_43722_(); }
	/**
	 * Always offset, even onto a replaceable clicked block.
	 */
	public BlockPos m_8083_() { return context.m_8083_().m_121945_(context.m_43719_()); }
	public Direction m_8125_() { return m_43723_().m_6350_(); }
}
