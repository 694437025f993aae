/*
 * Plain item with no behavior of its own, stacking to 48, fire resistant and of uncommon rarity.
 */
package net.mcreator.thevoidcreation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmosniperItem extends Item {
	public AmmosniperItem() {
		super(new Item.Properties().m_41487_(48).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
