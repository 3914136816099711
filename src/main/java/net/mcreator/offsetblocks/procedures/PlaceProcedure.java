/*
 * A server-side action that turns the block item in slot 0 of the player's open menu into a
 * falling block entity at (x, y, z). It also summons a mule carrying a shulker one block below the
 * entity, then takes one item from that slot. If no block is found in the slot, the player gets a
 * chat message instead. Difficulty is raised from PEACEFUL to easy only around the summon. Both
 * branches end with m_6915_ on a Player.
 */
package net.mcreator.offsetblocks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		boolean WasPeaceful = false;
		// Slot 0 is read only when the player's f_36096_ is a Supplier yielding a Map. Otherwise
		// the empty stack is used, and any non-block item maps to Blocks.f_50016_, which sends
		// control to the else branch.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_() : Blocks.f_50016_).m_49966_().m_60734_() != Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _blockItem ? _blockItem.m_40614_() : Blocks.f_50016_).m_49966_());
			// This check runs after the falling block is spawned, and its result drives both the
			// raise and the restore around the summon.
			WasPeaceful = world.m_46791_() == Difficulty.PEACEFUL;
			if (WasPeaceful) {
				if (world instanceof ServerLevel _level) {
					// The command runs from a level-wide source at permission level 4 with an
					// empty name.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "difficulty easy");
				}
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The command runs as the entity, so ~ ~-1 ~ resolves against the entity's
				// position, not (x, y, z). The mule and its shulker both get NoAI, Silent and the
				// block tag, and the mule also gets NoGravity.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "summon minecraft:mule ~ ~-1 ~ {Passengers:[{id:\"minecraft:shulker\",NoAI:1,Tags:[\"block\"],Silent:1}],NoGravity:1,NoAI:1,Tags:[\"block\"],Silent:1}");
			}
			// This restores PEACEFUL only if the difficulty was PEACEFUL before, so the summon ran
			// under easy, where hostile mobs such as the shulker are kept.
			if (WasPeaceful) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "difficulty peaceful");
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setStack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_;
				// The count becomes slot 0's current count minus one, so 5 becomes 4 and 1 becomes
				// 0. getAmount returns 0 when slot 0 cannot be read.
				_setStack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setStack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Only a Player on the non-client side receives the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("That is not a block!"), false);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
