/*
 * Runs the data-pack function minecraft:kill_nearest as the given entity on the server, then calls
 * m_6915_ if the entity is a Player. Game rule f_46144_ is held false for the duration.
 */
package net.mcreator.offsetblocks.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KillProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Rule f_46144_ is cleared before the function runs and set back to its old value afterwards.
		boolean _old = world instanceof Level _level && _level.m_46469_().m_46207_(GameRules.f_46144_);
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(false, _level.m_7654_());
		// The function runs only on the non-client side with a server present. If the function
		// does not exist, the isPresent check skips it with no error.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			Optional<CommandFunction> _fopt = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("minecraft:kill_nearest"));
			if (_fopt.isPresent())
				entity.m_20194_().m_129890_().m_136112_(_fopt.get(), entity.m_20203_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46144_).m_46246_(_old, _level.m_7654_());
	}
}
