// The host's part, which Forge and the game play for real: loads the Tablets mod as Forge does,
// then has a player use, craft and smelt its items, and prints what happens.
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.mcreator.Tablets;
import mod.mcreator.mcreator_coalaced;
import mod.mcreator.mcreator_crystalwater;
import mod.mcreator.mcreator_doc;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class TabletsExample {
	/** Constructs the mod and sends each FML event to its @Mod.EventHandler, as Forge does. */
	public static Tablets load(Side side) throws Exception {
		Tablets mod = new Tablets();
		// Forge's order: every pre-init handler runs before any init handler, and every init
		// handler runs before server start.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : Tablets.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// A server must already be running when Coalaced is used below; without one it leaves the
		// poisoned player's effects in place.
		new MinecraftServer();
		load(Side.CLIENT);
		World world = new World();
		for (Map.Entry<String, Item> entry : GameRegistry.registeredItems().entrySet()) {
			Item item = entry.getValue();
			// A fresh player for each item, so no effect or damage carries over to the next line.
			EntityPlayer player = new EntityPlayer(world);
			System.out.println(entry.getKey() + " " + tooltip(item, world) + ": " + use(item, new ItemStack(item), world, player));
		}
		EntityPlayer poisoned = new EntityPlayer(world);
		// An effect already active, so the output shows whether Coalaced clears it.
		poisoned.func_70690_d(new PotionEffect(19, 600, 0));
		System.out.println("Poisoned player takes Coalaced: "
				+ use(mcreator_coalaced.block, new ItemStack(mcreator_coalaced.block), world, poisoned));

		// Eight dyes of colour 15 around an iron ingot is the Antibio grid, and crafting Antibio
		// grants the doc achievement.
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 15);
		ItemStack crafted = CraftingManager.func_77594_a().findMatchingRecipe(dye, dye, dye, dye,
				new ItemStack(Items.field_151042_j), dye, dye, dye, dye);
		EntityPlayer player = new EntityPlayer(world);
		crafted.func_77980_a(world, player, 1);
		System.out.println("Crafted " + crafted.func_77973_b().func_77658_a() + "; doc achievement: "
				+ player.statCount(mcreator_doc.achievement));
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_crystalwater.block));
		System.out.println("Smelted crystal water: " + smelted.func_77973_b().func_77658_a());
	}

	/** The item's tooltip lines, as the game shows them to a player. */
	public static List<String> tooltip(Item item, World world) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new EntityPlayer(world), lines, false);
		return lines;
	}

	/** The player right-clicks the stack and finishes using it: its active effects, health and what is left. */
	public static String use(Item item, ItemStack stack, World world, EntityPlayer player) {
		// Finishes using whatever stack the right-click returned, so a tablet that is used up
		// shows 0 left.
		ItemStack left = item.func_77654_b(item.func_77659_a(stack, world, player), world, player);
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		// Each effect reads id/duration/amplifier, e.g. "effects[6/250/1], health 19.0, 0 left".
		return "effects" + effects + ", health " + player.func_110143_aJ() + ", " + left.field_77994_a + " left";
	}
}
