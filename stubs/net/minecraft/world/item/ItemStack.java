// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Object item;
	public int count;

	/**
	 * Takes any object as item, unlike Minecraft.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public Object m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
