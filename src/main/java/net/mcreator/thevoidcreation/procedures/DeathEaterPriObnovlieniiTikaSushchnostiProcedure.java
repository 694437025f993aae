/*
 * Sends two bursts of five particles each, centered one block below the given point and spread 0.6
 * blocks per axis; both calls need a ServerLevel, so a client-side level gets nothing.
 */
package net.mcreator.thevoidcreation.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeathEaterPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y - 1, z, 5, 0.6, 0.6, 0.6, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y - 1, z, 5, 0.6, 0.6, 0.6, 0.1);
	}
}
