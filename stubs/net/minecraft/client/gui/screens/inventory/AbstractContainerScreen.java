// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy);
	/**
	 * Always false; Minecraft's screen handles Escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {}
	/**
	 * Only clears the screen; Minecraft also closes the player's container.
	 */
	public void m_7379_() { f_96541_.f_91080_ = null; }
	public void m_7856_() {}
	public void m_7333_(PoseStack poseStack) {}
	public void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_93133_(Object... blit) {}
	protected void m_142416_(Object widget) {}
}
