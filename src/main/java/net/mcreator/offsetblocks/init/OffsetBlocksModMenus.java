/*
 * Holds the deferred registry of menu types for the offset_blocks namespace, with one entry,
 * offset_blocks_gui. Its factory, IForgeMenuType.create, wraps the OffsetBlocksGUIMenu
 * constructor. OffsetBlocksModScreens calls get() on OFFSET_BLOCKS_GUI, so the entry must already
 * be registered at that point.
 */
package net.mcreator.offsetblocks.init;

import net.mcreator.offsetblocks.world.inventory.OffsetBlocksGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OffsetBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "offset_blocks");
	public static final RegistryObject<MenuType<OffsetBlocksGUIMenu>> OFFSET_BLOCKS_GUI = REGISTRY.register("offset_blocks_gui", () -> IForgeMenuType.create(OffsetBlocksGUIMenu::new));
}
