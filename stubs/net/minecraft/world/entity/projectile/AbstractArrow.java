// Stand-in for Minecraft's AbstractArrow: flies until it enters a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	/**
	 * No gravity, drag or entity hits here, unlike Minecraft.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (int step = 0; step < 10 && !f_36703_; step++) {
			double x = m_20185_() + motion.f_82479_ / 10, y = m_20186_() + motion.f_82480_ / 10, z = m_20189_() + motion.f_82481_ / 10;
			if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_())
				m_6034_(x, y, z);
			else
				f_36703_ = true;
		}
	}
}
