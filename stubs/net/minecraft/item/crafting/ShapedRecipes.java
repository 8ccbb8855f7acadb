// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapedRecipes: a 3x3 grid, row by row, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	/**
	 * These stack fields are final here, unlike Minecraft, where the stack size and damage can
	 * change.
	 */
	public final ItemStack[] recipeItems;
	public final ItemStack recipeOutput;

	/**
	 * Unlike Minecraft's constructor, this one takes no width or height.
	 */
	public ShapedRecipes(ItemStack[] recipeItems, ItemStack recipeOutput) {
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}
}
