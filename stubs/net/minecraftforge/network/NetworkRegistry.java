// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	/**
	 * Always a new unchecked channel; Forge registers it and checks versions.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
