// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class LevelAccessor {
	public MinecraftServer server;
	public Difficulty difficulty;
	public final GameRules rules = new GameRules();
	public final List<Object> entities = new ArrayList<>();

	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	/**
	 * Set even on clients; Minecraft's client level returns null.
	 */
	public MinecraftServer m_7654_() { return server; }
	public Difficulty m_46791_() { return difficulty; }
	public GameRules m_46469_() { return rules; }
}
