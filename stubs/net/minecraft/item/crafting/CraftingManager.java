// Stand-in for Minecraft 1.8's CraftingManager: keeps the shaped recipes and finds the one a 3x3 grid holds.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** A shaped recipe: the rows, then pairs of a letter and what it stands for; a letter with no pair is an empty slot. */
	public void func_92103_a(ItemStack output, Object... params) {
		StringBuilder rows = new StringBuilder();
		int i = 0;
		while (params[i] instanceof String)
			rows.append((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object o = params[i + 1];
			keys.put((Character) params[i], o instanceof ItemStack ? (ItemStack) o
					: o instanceof Item ? new ItemStack((Item) o) : new ItemStack((Block) o, 1));
		}
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < rows.length(); slot++)
			grid[slot] = keys.get(rows.charAt(slot));
		recipes.put(grid, output);
	}

	/** The crafting grid's look-up: a copy of the output of the recipe whose slots hold the same items, or null. */
	public ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean same = true;
			for (int slot = 0; slot < 9; slot++) {
				// Unlike the game, only exact slots match, unmirrored, and meta 32767 is no
				// wildcard.
				ItemStack a = recipe.getKey()[slot], b = grid[slot];
				same &= a == null ? b == null
						: b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
			}
			if (same)
				return recipe.getValue().func_77946_l();
		}
		return null;
	}
}
