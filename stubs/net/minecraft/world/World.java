// Stands in for the game's World: keeps block metadata and scheduled updates; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Metadata by [x, y, z]. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Scheduled updates as [x, y, z, block, delay]. */
	public final List<List<Object>> updates = new ArrayList<>();

	/**
	 * Always true; the game's fails outside the world.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
