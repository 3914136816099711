// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.*;

public record MenuType<T>(IForgeMenuType.IContainerFactory<T> factory) {}
