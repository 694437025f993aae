/*
 * Sword item whose stats come from an inline tier and whose hit also triggers the macheta hit
 * procedure at the struck entity's position. The parent's hit result is kept and returned
 * unchanged, so the procedure only adds particles and sound on top of normal sword behavior.
 */
package net.mcreator.thevoidcreation.item;

import net.mcreator.thevoidcreation.procedures.MachetaPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MachetaItem extends SwordItem {
	public MachetaItem() {
		// Anonymous tier: 165 durability, mining speed 4, damage bonus 7, mining level 0,
		// enchantability 2, with one block type as the repair material.
		super(new Tier() {
			public int m_6609_() {
				return 165;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the target's level and coordinates, not the attacker's, so the effects appear where
		// the hit lands.
		MachetaPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
