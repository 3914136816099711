/*
 * Carries a GUI button press, with the menu's block position, to the server and runs the matching
 * action there. The buffer-reading constructor and buffer must keep the same four-int order, and
 * handler queues handleButtonAction so it runs with the sending player.
 */
package net.mcreator.offsetblocks.network;

import java.util.function.Supplier;

import net.mcreator.offsetblocks.procedures.KillProcedureProcedure;
import net.mcreator.offsetblocks.procedures.PlaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record OffsetBlocksGUIButtonMessage(int buttonID, int x, int y, int z) {
	public OffsetBlocksGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OffsetBlocksGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(OffsetBlocksGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Id 0 runs PlaceProcedure with the position and id 1 runs KillProcedureProcedure; any
		// other id does nothing.
		if (buttonID == 0)
			PlaceProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			KillProcedureProcedure.execute(world, entity);
	}
}
