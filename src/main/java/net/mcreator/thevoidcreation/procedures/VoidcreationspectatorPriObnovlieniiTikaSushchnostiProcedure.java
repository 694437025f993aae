/*
 * Turns a Voidcreationspectator entity's head toward the nearest player within 1000 blocks,
 * removes it once any player is within 20 blocks, and emits particles one block below the given
 * point on the server. Other entity types are left alone.
 */
package net.mcreator.thevoidcreation.procedures;

import net.mcreator.thevoidcreation.entity.VoidcreationspectatorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VoidcreationspectatorPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidcreationspectatorEntity) {
			if (entity instanceof Mob _mobEnt) {
				// The search radius is 1000 blocks; the look control then turns at most 30 degrees
				// per axis toward the target.
				Player _mobTarget = _mobEnt.m_9236_().m_45930_(_mobEnt, 1000);
				if (_mobTarget != null)
					_mobEnt.m_21563_().m_24960_(_mobTarget, 30, 30);
			}
			// vanish once a player comes close
			if (entity instanceof LivingEntity _livingEnt) {
				Player _playerEntity = _livingEnt.m_9236_().m_45930_(_livingEnt, 20);
				if (_playerEntity != null) {
					// Execution goes on after removal, so the particle burst below still runs on
					// the same call.
					_livingEnt.m_146870_();
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y - 1, z, 10, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
