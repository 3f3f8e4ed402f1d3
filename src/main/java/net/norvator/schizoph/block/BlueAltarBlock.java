/*
 * Altar block that opens a menu screen when a player uses it. Its menu type comes from the
 * overridable menuType hook, which lets RedAltarBlock reuse the same interaction with a different
 * menu. Only the server opens the screen, and it passes the block position to the menu.
 */
package net.norvator.schizoph.block;

import io.netty.buffer.Unpooled;

import net.norvator.schizoph.init.SchizophModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BlueAltarBlock extends Block {
	public BlueAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * Subclasses override this to choose which registered menu is opened; the interaction code
	 * below never changes.
	 */
	protected MenuType<?> menuType() {
		return SchizophModMenus.BLUE_ALTAR_INTERFAZ.get();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server-side player opens the screen; on the client the method just falls
		// through and returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("container.schizoph.altar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries the altar position to the server-side menu, and passing
					// pos to openScreen sends the same position to the client so both menus are
					// built from it.
					return menuType().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
