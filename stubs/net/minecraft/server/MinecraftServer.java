// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public ServerPlayer player;
	public final List<String> commands = new ArrayList<>();

	public MinecraftServer m_129892_() { return this; }
	public MinecraftServer m_129890_() { return this; }
	/**
	 * Only records the command text; Minecraft parses and runs it.
	 */
	public void m_230957_(Object source, String command) { commands.add(command); }
	public void m_136112_(CommandFunction function, Object source) { function.lines().forEach(line -> m_230957_(source, line)); }

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String[] name = id.id().split(":");
		InputStream in = getClass().getResourceAsStream("/data/" + name[0] + "/functions/" + name[1] + ".mcfunction");
		return Optional.ofNullable(in).map(i -> new CommandFunction(new BufferedReader(new InputStreamReader(i)).lines().toList()));
	}
}
