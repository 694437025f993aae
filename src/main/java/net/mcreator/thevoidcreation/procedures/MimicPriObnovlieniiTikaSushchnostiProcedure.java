/*
 * Makes a mimic dig through terrain: when its own level is not client-side, it breaks every
 * non-air block in a 3-wide, 3-high wall one and two blocks ahead, dropping the blocks as items.
 * When the passed world is a server level, it also spawns five particles one block below the given
 * point.
 */
package net.mcreator.thevoidcreation.procedures;

import net.mcreator.thevoidcreation.entity.MimicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MimicPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MimicEntity) {
			if (!entity.m_9236_().m_5776_()) {
				BlockPos center = entity.m_20183_();
				Direction direction = entity.m_6350_();
				// Break a 3 wide, 3 high wall of blocks one and two blocks ahead of the mimic
				for (int dx = 1; dx <= 2; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						for (int dy = 0; dy <= 2; dy++) {
							BlockPos currentPos = null;
							// For an X-facing mimic the sideways spread goes on Z, otherwise on X;
							// facing north with dx=2 and dz=-1, this hits the block two north and
							// one west of the mimic.
							if (direction.m_122434_() == Direction.Axis.X) {
								currentPos = center.m_5484_(direction, dx).m_7918_(0, dy, dz);
							} else {
								currentPos = center.m_5484_(direction, dx).m_7918_(dz, dy, 0);
							}
							if (!entity.m_9236_().m_8055_(currentPos).m_60795_()) {
								entity.m_9236_().m_46961_(currentPos, true);
							}
						}
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, (y - 1), z, 5, 0.8, 0.8, 0.8, 0.1);
		}
	}
}
