// Stand-in for Minecraft 1.7.10's net.minecraft.world.NextTickListEntry: a scheduled block update.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {
	public final int x;
	public final int y;
	public final int z;
	public final Block block;
	public final int delay;

	/**
	 * Keeps the delay as given, where Minecraft keeps an absolute tick.
	 */
	public NextTickListEntry(int x, int y, int z, Block block, int delay) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.block = block;
		this.delay = delay;
	}
}
