/*
 * Puts the used item on a 260-tick (13-second) cooldown for a player; a null or non-player entity
 * leaves it unchanged.
 */
package net.mcreator.thevoidcreation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThesniperPriVystrielieSnariadomIzPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 260);
	}
}
