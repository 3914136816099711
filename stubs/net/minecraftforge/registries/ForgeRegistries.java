// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Always null; Forge holds the menu type registry.
	 */
	public static Object MENU_TYPES;
}
