// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final LookControl lookControl = new LookControl();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public LookControl m_21563_() { return lookControl; }
}
