/*
 * A client-side container screen for OffsetBlocksGUIMenu that draws one fixed-size texture as its
 * background and offers two buttons. The constructor copies the menu's world, position and player.
 * Each button sends an OffsetBlocksGUIButtonMessage with its id (0 or 1) and that position to the
 * server, then runs OffsetBlocksGUIButtonMessage.handleButtonAction locally with the same
 * arguments. The buttons are also stored in the static guistate map shared with
 * OffsetBlocksGUIMenu. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to false,
 * so the setting holds only while the screen is open.
 */
package net.mcreator.offsetblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.offsetblocks.OffsetBlocksMod;
import net.mcreator.offsetblocks.network.OffsetBlocksGUIButtonMessage;
import net.mcreator.offsetblocks.world.inventory.OffsetBlocksGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OffsetBlocksGUIScreen extends AbstractContainerScreen<OffsetBlocksGUIMenu> {
	/**
	 * This is the same map object as OffsetBlocksGUIMenu.guistate and it is static, so each
	 * m_7856_ call overwrites the same two button keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = OffsetBlocksGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_place;
	Button button_kill;

	public OffsetBlocksGUIScreen(OffsetBlocksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 110 as both the drawn size and the full texture size, so the whole
		// texture is drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("offset_blocks:textures/screens/offset_blocks_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so super never sees that key.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button positions are offsets from f_97735_ and f_97736_, which are read after
		// super.m_7856_() has run. The place button sits at (33, 3) and the kill button at (105,
		// 3).
		button_place = new Button(this.f_97735_ + 33, this.f_97736_ + 3, 51, 20, Component.m_237115_("gui.offset_blocks.offset_blocks_gui.button_place"), e -> {
			// The message goes to the server first, and then the same action runs on the client
			// with the local player, using id 0 for place.
			OffsetBlocksMod.PACKET_HANDLER.sendToServer(new OffsetBlocksGUIButtonMessage(0, x, y, z));
			OffsetBlocksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_place", button_place);
		this.m_142416_(button_place);
		button_kill = new Button(this.f_97735_ + 105, this.f_97736_ + 3, 46, 20, Component.m_237115_("gui.offset_blocks.offset_blocks_gui.button_kill"), e -> {
			// Id 1 matches the kill button and follows the same server-then-local order.
			OffsetBlocksMod.PACKET_HANDLER.sendToServer(new OffsetBlocksGUIButtonMessage(1, x, y, z));
			OffsetBlocksGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
	}

}
