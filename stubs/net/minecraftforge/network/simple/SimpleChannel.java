// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	final Map<Class<?>, BiConsumer> handlers = new HashMap<>();

	/**
	 * Keeps only the handler; id, encoder and decoder are ignored.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { handlers.put(type, handler); }

	public void sendToServer(Object message) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.m_20194_().player);
		handlers.get(message.getClass()).accept(message, (Supplier<?>) () -> context);
	}
}
