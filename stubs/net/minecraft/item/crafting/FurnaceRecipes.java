// Stand-in for Minecraft 1.8's FurnaceRecipes: keeps the smelting recipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/**
	 * The experience value is dropped here, while Minecraft keeps it for the furnace output.
	 */
	public void func_151396_a(Item input, ItemStack output, float experience) {
		results.put(input, output);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack result = results.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}
}
