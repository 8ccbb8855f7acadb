// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int stackSize;
	public final int damage;

	/** A stack of the block's item form. */
	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item.unlocalizedName + "@" + damage;
	}
}
