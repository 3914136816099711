// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public final List<String> chat = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	public void m_5661_(Component message, boolean overlay) { chat.add(message.getString()); }

	public void m_6915_() {
		if (f_36096_ == null)
			return;
		f_36096_.m_6877_(this);
		// Null here; Minecraft resets it to the inventory menu.
		f_36096_ = null;
		if (f_19853_.m_5776_()) {
			Minecraft.m_91087_().f_91080_.m_7379_();
			m_20194_().player.m_6915_();
		}
	}
}
