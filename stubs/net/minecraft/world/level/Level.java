// Stand-in for Minecraft's Level: keeps blocks, entities, particles and sounds.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final RandomSource random = new Random()::nextFloat;
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and true is always returned here; Minecraft returns false for positions
	 * outside the world's height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * The drop flag is ignored here; Minecraft's destroyBlock also shows break effects and, when
	 * asked, drops the block's items.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return !m_8055_(pos).m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Player m_45930_(Entity from, double distance) {
		return (Player) entities.stream().filter(e -> e instanceof Player && (distance < 0 || e.m_20270_(from) < distance)).min(Comparator.comparingDouble(e -> e.m_20270_(from))).orElse(null);
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { if (f_46443_) particles.add(particle); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { if (!f_46443_) sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { if (f_46443_) sounds.add(sound); }
	public RandomSource m_213780_() { return random; }
}
