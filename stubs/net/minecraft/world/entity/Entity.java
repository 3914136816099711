// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	public double x, y, z;

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec2 m_20155_() { return Vec2.f_82462_; }
	/**
	 * Returns the Java class name, not Minecraft's entity name.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this); }
}
