// Stand-in for Minecraft's Commands: runs only "fill ~x ~y ~z ~x ~y ~z <block> replace <block>".
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Runs only ~-relative fill with a replace filter, counting changed blocks; other commands
	 * give 0, unlike Minecraft.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.split(" ");
		if (!a[0].equals("fill") || !a[8].equals("replace"))
			return 0;
		double[] origin = {source.position.f_82479_, source.position.f_82480_, source.position.f_82481_};
		int[] c = new int[6];
		for (int i = 0; i < 6; i++)
			c[i] = (int) Math.floor(origin[i % 3] + Double.parseDouble(a[i + 1].substring(1)));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[7])), filter = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[9]));
		int changed = 0;
		for (int x = c[0]; x <= c[3]; x++)
			for (int y = c[1]; y <= c[4]; y++)
				for (int z = c[2]; z <= c[5]; z++)
					if (source.level.m_8055_(new BlockPos(x, y, z)).m_60734_() == filter && source.level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2))
						changed++;
		return changed;
	}
}
