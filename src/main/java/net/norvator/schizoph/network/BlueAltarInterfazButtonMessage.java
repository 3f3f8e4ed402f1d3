/*
 * Carries an altar button press. buffer writes buttonID, x, y and z as four ints, and the
 * FriendlyByteBuf constructor reads them back in that same order, so the two must change together.
 * handler queues handle for the sending player and marks the packet handled. handle passes on to
 * the static handleButtonAction, which acts only when m_46805_ accepts the position and only for
 * button 0.
 */
package net.norvator.schizoph.network;

import java.util.function.Supplier;

import net.norvator.schizoph.procedures.BlueAltarInteractionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BlueAltarInterfazButtonMessage {
	protected final int buttonID, x, y, z;

	public BlueAltarInterfazButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BlueAltarInterfazButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BlueAltarInterfazButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlueAltarInterfazButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Instance hook that subclasses override to reach their own static handleButtonAction.
	 */
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			BlueAltarInteractionProcedure.execute(entity);
		}
	}
}
