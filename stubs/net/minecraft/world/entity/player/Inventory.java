// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Collections;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>();
	Inventory() { f_35974_.addAll(Collections.nCopies(36, ItemStack.f_41583_)); }
}
