// Stand-in for Minecraft's Player: the main hand is inventory slot 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Any hand gives slot 0; Minecraft picks selected slot or offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
}
