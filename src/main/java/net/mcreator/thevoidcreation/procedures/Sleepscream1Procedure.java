/*
 * Listens for players going to bed and, on about one attempt in a hundred, stages a scare:
 * particles, a door-breaking sound, a summoned mob with random facing, and three more particle
 * bursts 20, 40 and 60 ticks later. The public execute lets other code start the same sequence
 * without an event; both paths end in the private overload.
 */
package net.mcreator.thevoidcreation.procedures;

import javax.annotation.Nullable;

import net.mcreator.thevoidcreation.TheVoidCreationMod;
import net.mcreator.thevoidcreation.init.TheVoidCreationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Sleepscream1Procedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The y coordinate comes from the bed position, while x and z are read from the player
		// later, so every effect appears one block above the bed's height in the player's column.
		execute(event, event.getEntity().m_9236_(), event.getPos().m_123342_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	/**
	 * The event parameter is never read; a null entity returns before the random roll.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), y + 1, entity.m_20189_(), 100, 0.5, 0.5, 0.5, 0.1);
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(entity.m_20185_(), y + 1, entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel, and the result can be null if the spawn fails,
				// which the next check guards against.
				Entity entityToSpawn = TheVoidCreationModEntities.THE_HANDOFTHE_DEAD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) scaled by 360 gives a yaw anywhere from 0 to just
					// under 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Each delayed burst reads the entity's x and z when it runs, so it follows the player
			// if they have moved, while y stays fixed at the bed height.
			TheVoidCreationMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), y + 1, entity.m_20189_(), 100, 0.5, 0.5, 0.5, 0.1);
			});
			TheVoidCreationMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), y + 1, entity.m_20189_(), 100, 0.5, 0.5, 0.5, 0.1);
			});
			TheVoidCreationMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), y + 1, entity.m_20189_(), 100, 0.5, 0.5, 0.5, 0.1);
			});
		}
	}
}
