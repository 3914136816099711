// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf buffer) {
	public int readInt() { return buffer.readInt(); }
	public FriendlyByteBuf writeInt(int value) { buffer.writeInt(value); return this; }
	/**
	 * Writes three ints; Minecraft's writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
