// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static Object f_46144_;
	public boolean value = true;

	/**
	 * One flag for every rule; Minecraft keeps one per rule.
	 */
	public boolean m_46207_(Object key) { return value; }
	public GameRules m_46170_(Object key) { return this; }
	public void m_46246_(boolean value, Object server) { this.value = value; }
}
