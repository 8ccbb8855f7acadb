// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: keeps metadata by position and the scheduled
// block updates; no blocks are stored and no physics runs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();

	/**
	 * This ignores flags and always returns true, unlike Minecraft, which notifies by flags and
	 * can return false.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new NextTickListEntry(x, y, z, block, delay));
	}
}
