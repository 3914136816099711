/*
 * Builds the container menu behind the GUI: it reads the opener's block position from the
 * extra-data buffer, adds one private slot plus the player's 27 storage and 9 hotbar slots, and on
 * m_6877_ hands the private container to m_150411_. get exposes only the private slot, under key
 * 0.
 */
package net.mcreator.offsetblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.offsetblocks.init.OffsetBlocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class OffsetBlocksGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OffsetBlocksGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OffsetBlocksModMenus.OFFSET_BLOCKS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the three coordinates the opener wrote, so it must come before any other read from
		// extraData.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 sits between the Place and Kill buttons; the player's inventory fills the rest.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 87, 4)));
		// Rows si 0 to 2 take inventory indices 9 to 35; for example si 1, sj 2 gives index 20,
		// drawn at 44, 46.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 28 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 86));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
