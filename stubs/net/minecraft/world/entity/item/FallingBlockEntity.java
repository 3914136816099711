// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record FallingBlockEntity(Block state, BlockPos pos) {
	/**
	 * Only lists the entity; Minecraft also removes the block there.
	 */
	public static void m_201971_(Level level, BlockPos pos, Block state) { level.entities.add(new FallingBlockEntity(state, pos)); }
}
