// Stand-in for Forge's GameRegistry: registers items, shaped recipes and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

	/**
	 * Only stores it by name; Forge adds the item to the game's item registry.
	 */
	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static Map<String, Item> registeredItems() {
		return ITEMS;
	}
}
