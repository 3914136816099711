/*
 * Carries a key press to the server, where pressAction opens the OffsetBlocksGUI menu for the
 * sending player at the block they stand in; both ints are read in the order buffer writes them.
 */
package net.mcreator.offsetblocks.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.offsetblocks.world.inventory.OffsetBlocksGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record OffsetBlocksMessage(int type, int pressedms) {
	public OffsetBlocksMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OffsetBlocksMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(OffsetBlocksMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender or a non-server player fails this check, so nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The same position goes into the menu's buffer and into openScreen, so both menus
			// read the same x, y, z; a player at 10.5, 64, -3.5 gives 10, 64, -4.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new OffsetBlocksGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("OffsetBlocksGUI")), _bpos);
		}
	}
}
