// Stand-in.
package net.minecraft.commands;

import java.util.*;

/**
 * Keeps raw lines; Minecraft's CommandFunction holds parsed entries.
 */
public record CommandFunction(List<String> lines) {}
