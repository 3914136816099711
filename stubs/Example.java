// Stand-in host's part: runs the mod once. Arguments: ITEM COUNT ACTION [peaceful [off]]; ACTION is place, kill or escape.
import java.util.*;
import net.mcreator.offsetblocks.*;
import net.mcreator.offsetblocks.init.*;
import net.mcreator.offsetblocks.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Example {
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = server.player = new ServerPlayer();
		player.f_19853_ = new ServerLevel();
		minecraft.f_91074_ = new Player();
		minecraft.f_91074_.f_19853_ = new Level();
		for (Player each : List.of(player, minecraft.f_91074_)) {
			each.f_19853_.server = server;
			each.f_19853_.difficulty = args.length > 3 ? Difficulty.PEACEFUL : Difficulty.NORMAL;
			each.f_19853_.rules.value = args.length < 5;
			each.x = 10.5;
			each.y = 64;
			each.z = -3.5;
		}
		new OffsetBlocksMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		OffsetBlocksModKeyMappings.registerKeyMappings(keys);
		OffsetBlocksModScreens.clientLoad(new FMLClientSetupEvent());
		keys.mappings.get(0).m_7249_(true);
		OffsetBlocksGUIMenu menu = (OffsetBlocksGUIMenu) player.f_36096_;
		System.out.println("opened " + minecraft.f_91080_ + " at " + menu.x + " " + menu.y + " " + menu.z);
		menu.get().get(0).m_5852_(new ItemStack(List.of("stone", "dirt").contains(args[0]) ? new BlockItem(new Block(args[0])) : args[0], Integer.parseInt(args[1])));
		if (args[2].equals("escape"))
			System.out.println("handled " + minecraft.f_91080_.m_7933_(256, 0, 0));
		else {
			Button button = (Button) OffsetBlocksGUIMenu.guistate.get("button:button_" + args[2]);
			button.onPress().m_93750_(button);
		}
		System.out.println("screen " + minecraft.f_91080_ + ", menu " + player.f_36096_);
		System.out.println("entities " + player.f_19853_.entities);
		System.out.println("commands " + server.commands);
		System.out.println("chat " + player.chat);
		System.out.println("slot 0 has " + menu.get().get(0).m_7993_().count + ", player has " + Arrays.stream(player.inventory.items).filter(stack -> stack.count > 0).map(stack -> stack.count + " " + stack.item).toList());
		System.out.println("feedback " + player.f_19853_.rules.value);
	}
}
