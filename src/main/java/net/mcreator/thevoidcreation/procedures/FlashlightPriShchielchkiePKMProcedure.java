/*
 * Places a light block at the given position, starts an item cooldown when a player uses it, shows
 * a particle burst, and schedules a server command 60 ticks later that clears light blocks around
 * that point. The delayed lambda captures the world and the original coordinates, so cleanup
 * targets the spot where the light was placed even if the player has moved.
 */
package net.mcreator.thevoidcreation.procedures;

import net.mcreator.thevoidcreation.TheVoidCreationMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlashlightPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity aborts before anything is placed.
		if (entity == null)
			return;
		// Flag 3 updates neighbors and sends the change to clients; whatever block was at the
		// position is replaced.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
		// An 80-tick cooldown (4 seconds) outlasts the 60-tick cleanup delay, so one player's
		// lights are cleared before the next use.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 5, 3, 3, 3, 0.1);
		TheVoidCreationMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				// Runs as the server at the captured point with permission level 4 and suppressed
				// output; the ~ offsets cover a 31-block cube (-15 to +15 on each axis), and only
				// light blocks in it become air.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~-15 ~-15 ~-15 ~15 ~15 ~15 air replace light");
			}
		});
	}
}
