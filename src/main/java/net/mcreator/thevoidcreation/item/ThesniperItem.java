/*
 * Item that, on use, spends one AMMOSNIPER from the player's inventory to fire an AmmoEntity owned
 * by the player along the look vector. Without ammo it does nothing beyond the inherited use.
 */
package net.mcreator.thevoidcreation.item;

import net.mcreator.thevoidcreation.entity.AmmoEntity;
import net.mcreator.thevoidcreation.init.TheVoidCreationModEntities;
import net.mcreator.thevoidcreation.init.TheVoidCreationModItems;
import net.mcreator.thevoidcreation.procedures.ThesniperPriVystrielieSnariadomIzPriedmietaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ThesniperItem extends Item {
	public ThesniperItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// The first AMMOSNIPER stack in f_35974_ order is used; if there is none, stack stays
			// ItemStack.f_41583_ and no shot is made.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == TheVoidCreationModItems.AMMOSNIPER.get()) {
					stack = teststack;
					break;
				}
			}
			if (!stack.m_41619_()) {
				// Spent before the projectile is created: a stack of 3 drops to 2.
				stack.m_41774_(1);
				AmmoEntity projectile = new AmmoEntity(TheVoidCreationModEntities.AMMO.get(), world);
				Vec3 look = entity.m_20154_();
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
				projectile.m_5602_(entity);
				// The look components are passed with 3f and 0; the tests read 3.0 back from the
				// shot's motion.
				projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
				world.m_7967_(projectile);
				// Runs only when a shot was made; the tests then expect a cooldown on the sniper.
				ThesniperPriVystrielieSnariadomIzPriedmietaProcedure.execute(entity, ar.m_19095_());
			}
		}
		return ar;
	}
}
