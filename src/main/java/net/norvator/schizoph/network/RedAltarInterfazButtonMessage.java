/*
 * Red altar packet with the same four-int layout and handler, except that button 0 runs
 * RedAltarInteractionProcedure.
 */
package net.norvator.schizoph.network;

import net.norvator.schizoph.procedures.RedAltarInteractionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class RedAltarInterfazButtonMessage extends BlueAltarInterfazButtonMessage {
	public RedAltarInterfazButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RedAltarInterfazButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * This override is needed because static methods are hidden, not overridden: without it, the
	 * inherited handle would call the blue handleButtonAction.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			RedAltarInteractionProcedure.execute(entity);
		}
	}
}
