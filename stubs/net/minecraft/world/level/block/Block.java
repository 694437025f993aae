// Stand-in for Minecraft's Block: one state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);
	private final Item item = new Item(new Item.Properties());
	public BlockState m_49966_() { return state; }
	/**
	 * Each block gets its own unregistered Item here; Minecraft returns the block's registered
	 * item, or air if there is none.
	 */
	public Item m_5456_() { return item; }
}
