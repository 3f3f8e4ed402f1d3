/*
 * Decorative block with no behaviour of its own. It is built with the same property chain as
 * RedSlugSlimeBlockBlock: map colour, sound type, two 0.6 factors and no occlusion.
 */
package net.norvator.schizoph.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SlugSlimeBlockBlock extends Block {
	public SlugSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_56750_).m_60956_(0.6f).m_60967_(0.6f).m_60955_());
	}
}
