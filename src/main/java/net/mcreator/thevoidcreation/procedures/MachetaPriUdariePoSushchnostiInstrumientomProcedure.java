/*
 * Plays the hit effects at a point: three particle bursts one block above it, the mod's macheta
 * attack sound, and, with a 10% chance, one extra rising particle. Particles need a ServerLevel,
 * while the sound works on any Level.
 */
package net.mcreator.thevoidcreation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MachetaPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 50, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y + 1, z, 5, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y + 1, z, 20, 1, 1, 1, 0.1);
		{
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				// On the server the sound is broadcast to nearby players; on a client it is played
				// locally with no distance delay.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_void_creation:macheta.attack")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_void_creation:macheta.attack")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Math.random() is in [0, 1), so this branch runs on about one call in ten.
		if (Math.random() < 0.1) {
			world.m_7106_(ParticleTypes.f_123765_, x, y + 1, z, 0, 1, 0);
		}
	}
}
