// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFalling: a block that falls in the game; no
// physics here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
