// Stands in for Forge's GameRegistry: keeps what a mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A shaped recipe: its output and its grid of stacks, row by row, null for an empty cell. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[][] grid;

		Recipe(ItemStack output, ItemStack[][] grid) {
			this.output = output;
			this.grid = grid;
		}

		public String toString() {
			StringBuilder text = new StringBuilder(output.toString());
			for (ItemStack[] row : grid)
				text.append("\n    ").append(Arrays.toString(row));
			return text.toString();
		}
	}

	/**
	 * Only records the name; Forge also registers the block and its item with the game registry.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Rows of characters come first, then each key character followed by the stack it names. */
	public static Recipe addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Key values are cast to ItemStack, so an Item or Block, which Forge accepts, throws here.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[][] grid = new ItemStack[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new ItemStack[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = keys.get(row.charAt(c));
		}
		Recipe recipe = new Recipe(output, grid);
		recipes.add(recipe);
		return recipe;
	}
}
