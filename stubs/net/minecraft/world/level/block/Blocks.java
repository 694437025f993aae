// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_152480_ = register("light");
	public static final Block f_50312_ = register("wither_skeleton_skull");
	public static final Block f_50075_ = register("iron_block");
	private static Block register(String name) { Block block = new Block(); ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block); return block; }
}
