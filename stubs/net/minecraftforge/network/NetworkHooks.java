// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.constructor().m_7208_(0, player.inventory, player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		// Built directly; Forge sends a packet and the client builds it on arrival.
		client.f_36096_ = (AbstractContainerMenu) menu.type.factory().create(0, client.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91080_ = MenuScreens.screens.get(menu.type).m_96214_(client.f_36096_, client.inventory, provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
