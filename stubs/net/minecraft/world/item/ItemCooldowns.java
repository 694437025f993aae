// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Set<Item> cooldowns = new HashSet<>();
	/**
	 * Ticks ignored; cooldowns never expire.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.add(item); }
	public boolean m_41519_(Item item) { return cooldowns.contains(item); }
}
