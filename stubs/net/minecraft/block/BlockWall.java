// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockWall: takes the given block's material, hardness
// and resistance.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block block) {
		// The game's wall also copies step sound.
		super(block.material);
		func_149711_c(block.hardness);
		func_149752_b(block.resistance);
	}

	/** damageDropped: the wall's variant is its metadata, so the dropped item takes it as its damage. */
	public int func_149692_a(int meta) {
		return meta;
	}
}
