// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: the dimension's id (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
