// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;

	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}
	public void m_38946_() {}

	/**
	 * Fills empty slots only; Minecraft merges into matching stacks first.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		ItemStack[] items = player.inventory.items;
		for (ItemStack stack : container.items)
			if (stack.count > 0)
				items[Arrays.asList(items).indexOf(ItemStack.f_41583_)] = stack;
		Arrays.fill(container.items, ItemStack.f_41583_);
	}
}
