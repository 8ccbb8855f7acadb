// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry: gives blocks their item form and keeps
// recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry {
	public static final List<ShapedRecipes> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Puts the block's item form in the item registry, at the block's id and under the given name. */
	public static Block registerBlock(Block block, String name) {
		// Only the item is registered here, so the block must already be in Block.field_149771_c;
		// Forge registers both.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	/** Reads the pattern rows, then letter and stack pairs, into a 3x3 grid; an unmapped letter is an empty cell. */
	public static IRecipe addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while(params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> stacks = new HashMap<>();
		for(; i < params.length; i += 2)
			stacks.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for(int row = 0; row < rows.size(); row++)
			for(int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = stacks.get(rows.get(row).charAt(column));
		ShapedRecipes recipe = new ShapedRecipes(grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
