// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77655_b(block.unlocalizedName);
		func_77637_a(block.creativeTab);
	}

	/** The item form is drawn with its block's icons, so it registers none of its own. */
	@Override
	public void func_94581_a(IIconRegister reg) {
	}
}
