// Stand-in.
package net.minecraft.commands;

public record CommandSourceStack(Object... values) {
	/**
	 * Returns this same stack, while the real method returns a copy that suppresses command
	 * output.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
