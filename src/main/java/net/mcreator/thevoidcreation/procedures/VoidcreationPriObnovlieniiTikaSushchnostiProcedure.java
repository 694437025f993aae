/*
 * Makes a Voidcreation entity destroy, with drops, two blocks in line along the horizontal
 * direction it faces at its feet level, then applies a hidden effect on the server lasting 60
 * ticks with amplifier 60. Any other entity type is ignored.
 */
package net.mcreator.thevoidcreation.procedures;

import net.mcreator.thevoidcreation.entity.VoidcreationEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class VoidcreationPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VoidcreationEntity) {
			if (entity instanceof LivingEntity _entity) {
				Level level = _entity.m_9236_();
				BlockPos pos = _entity.m_20183_();
				Vec3 look = _entity.m_20154_();
				// break the block in front of the entity and the one right behind it
				int x = pos.m_123341_() + (int) Math.round(look.f_82479_);
				int y = pos.m_123342_();
				int z = pos.m_123343_() + (int) Math.round(look.f_82481_);
				level.m_46961_(new BlockPos(x, y, z), true);
				// The rounded look offset is added a second time; for example, look x 0.8 and z
				// -0.3 round to (1, 0), so from block x 10 the blocks at x 11 and x 12 break, and
				// a 45-degree look (0.707 per axis) rounds to (1, 1) and picks diagonal blocks.
				level.m_46961_(new BlockPos(x + (int) Math.round(look.f_82479_), y, z + (int) Math.round(look.f_82481_)), true);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 60, false, false));
			}
		}
	}
}
