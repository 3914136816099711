/*
 * Sets the mod up on construction: menu types go onto the mod event bus, and the key-press and GUI
 * button messages are bound to one channel, so both can be sent from client to server and handled
 * there.
 */
package net.mcreator.offsetblocks;

import net.mcreator.offsetblocks.init.OffsetBlocksModMenus;
import net.mcreator.offsetblocks.network.OffsetBlocksGUIButtonMessage;
import net.mcreator.offsetblocks.network.OffsetBlocksMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("offset_blocks")
public class OffsetBlocksMod {
	/**
	 * Both sides report version "1" and accept only that exact string, so a peer on any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("offset_blocks:offset_blocks"), () -> "1", "1"::equals, "1"::equals);

	public OffsetBlocksMod() {
		OffsetBlocksModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Ids 0 and 1 tag each packet and must match on both sides.
		PACKET_HANDLER.registerMessage(0, OffsetBlocksMessage.class, OffsetBlocksMessage::buffer, OffsetBlocksMessage::new, OffsetBlocksMessage::handler);
		PACKET_HANDLER.registerMessage(1, OffsetBlocksGUIButtonMessage.class, OffsetBlocksGUIButtonMessage::buffer, OffsetBlocksGUIButtonMessage::new, OffsetBlocksGUIButtonMessage::handler);
	}
}
