/*
 * Declares the client key mapping OFFSET_BLOCKS and registers it on the mod bus. Each new press
 * sends OffsetBlocksMessage(0, 0) to the server and also calls pressAction locally. A client tick
 * listener calls m_90859_ on the mapping only while f_91080_ is null.
 */
package net.mcreator.offsetblocks.init;

import net.mcreator.offsetblocks.OffsetBlocksMod;
import net.mcreator.offsetblocks.network.OffsetBlocksMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OffsetBlocksModKeyMappings {
	public static final KeyMapping OFFSET_BLOCKS = new KeyMapping("key.offset_blocks.offset_blocks", 82, "key.categories.ui") {
		// This holds the previous state so that only an up-to-down change fires. For calls with
		// false, true, true, false, it fires once, on the second call, and holding the key does
		// not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OffsetBlocksMod.PACKET_HANDLER.sendToServer(new OffsetBlocksMessage(0, 0));
				OffsetBlocksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OFFSET_BLOCKS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This polling is skipped while f_91080_ is non-null.
				OFFSET_BLOCKS.m_90859_();
			}
		}
	}
}
