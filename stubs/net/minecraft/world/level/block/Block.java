// Stand-in.
package net.minecraft.world.level.block;

public record Block(String name) {
	/**
	 * Returns itself; Minecraft returns a separate BlockState.
	 */
	public Block m_49966_() { return this; }
	public Block m_60734_() { return this; }
}
