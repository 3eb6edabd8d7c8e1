// Stands in for the host: the game's mod loader, which no registry serves.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** The domain that registrations go under: the loader sets it to the id of the mod it loads. */
	public static String modId = "minecraft";
	public static final List<Recipe> RECIPES = new ArrayList<Recipe>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
	private static final List<Integer> WEIGHTS = new ArrayList<Integer>();

	public static void registerItem(Item item, String name) {
		item.registryName = new ResourceLocation(modId, name);
		Item.REGISTRY.register(item.registryName, item);
	}

	public static void registerBlock(Block block, String name) {
		block.registryName = new ResourceLocation(modId, name);
		Block.REGISTRY.register(block.registryName, block);
		registerItem(new ItemStack(block).func_77973_b(), name);
	}

	/** A shaped recipe: up to three pattern rows, then pairs of a character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], itemOf(params[i + 1]));
		int width = 0;
		for (String row : rows)
			width = Math.max(width, row.length());
		Item[][] pattern = new Item[rows.size()][width];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				pattern[r][c] = key.get(rows.get(r).charAt(c));
		RECIPES.add(new Recipe(pattern, output));
	}

	private static Item itemOf(Object ingredient) {
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient).func_77973_b();
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77973_b();
		return (Item) ingredient;
	}

	/** What the crafting grid (nine slots, row by row, null for empty) makes, or null. */
	public static ItemStack findMatchingRecipe(Item[] grid) {
		for (Recipe recipe : RECIPES)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.count);
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int at = 0;
		while (at < WEIGHTS.size() && WEIGHTS.get(at) <= weight)
			at++;
		GENERATORS.add(at, generator);
		WEIGHTS.add(at, weight);
	}

	/** Runs every registered generator for a chunk, lighter weights first. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : GENERATORS)
			generator.generate(new Random(world.seed ^ (chunkX * 31L + chunkZ * 1000003L)), chunkX, chunkZ, world);
	}

	public static class Recipe {
		public final Item[][] pattern;
		public final ItemStack output;

		Recipe(Item[][] pattern, ItemStack output) {
			this.pattern = pattern;
			this.output = output;
		}

		/** The pattern may sit at any offset in the 3x3 grid; every slot outside it is empty. */
		boolean matches(Item[] grid) {
			int height = pattern.length, width = pattern[0].length;
			for (int dy = 0; dy + height <= 3; dy++)
				for (int dx = 0; dx + width <= 3; dx++) {
					boolean same = true;
					// Only the pattern as written matches, unlike the game, which also accepts it
					// mirrored left to right.
					for (int slot = 0; slot < 9; slot++) {
						int r = slot / 3 - dy, c = slot % 3 - dx;
						Item wanted = r >= 0 && r < height && c >= 0 && c < width ? pattern[r][c] : null;
						same &= wanted == grid[slot];
					}
					if (same)
						return true;
				}
			return false;
		}
	}
}
