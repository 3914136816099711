/*
 * During client setup, binds the offset_blocks_gui menu type to OffsetBlocksGUIScreen's
 * constructor, so opening that menu on the client builds this screen.
 */
package net.mcreator.offsetblocks.init;

import net.mcreator.offsetblocks.client.gui.OffsetBlocksGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OffsetBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the setup
		// event's parallel worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OffsetBlocksModMenus.OFFSET_BLOCKS_GUI.get(), OffsetBlocksGUIScreen::new);
		});
	}
}
