// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	/**
	 * Holds only container screens, unlike Minecraft's field for any Screen.
	 */
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() { return instance; }

	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) {}
	}
}
