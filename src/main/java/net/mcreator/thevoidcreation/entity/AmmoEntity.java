/*
 * Projectile fired by ThesniperItem: it stands for the AMMOSNIPER item, runs a procedure on each
 * m_8119_ call and removes itself once the inherited flag f_36703_ is set.
 */
package net.mcreator.thevoidcreation.entity;

import net.mcreator.thevoidcreation.init.TheVoidCreationModEntities;
import net.mcreator.thevoidcreation.init.TheVoidCreationModItems;
import net.mcreator.thevoidcreation.procedures.AmmoKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registered AMMO entry.
	 */
	public AmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheVoidCreationModEntities.AMMO.get(), world);
	}

	public AmmoEntity(EntityType<? extends AmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * m_7846_ and m_7941_ each build a new one-item AMMOSNIPER stack on every call.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(TheVoidCreationModItems.AMMOSNIPER.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(TheVoidCreationModItems.AMMOSNIPER.get());
	}

	public void m_8119_() {
		super.m_8119_();
		AmmoKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so the call in which the flag is first set still emits its
		// particles before the removal.
		if (this.f_36703_)
			this.m_146870_();
	}
}
