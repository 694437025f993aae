/*
 * Adds one particle of each of two types at the given point, both with velocity (0, 1, 0), so they
 * rise straight up.
 */
package net.mcreator.thevoidcreation.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AmmoKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123765_, x, y, z, 0, 1, 0);
	}
}
