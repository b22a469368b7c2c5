/*
 * Creates a sword item with its own tool material inside a static initializer, so the item exists
 * and is registered as "Scalpel" in the mcreator_tablets tab as soon as the class loads, before
 * load runs. load binds the client inventory model and adds a three-ingredient recipe.
 * Right-clicking the sword deals 32 points to the holder through DamageSource.field_76377_j and
 * returns the stack unchanged. The remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_scalpel {
	public static Item block;
	public static Object instance;

	static {
		// The Forge arguments, in order, are harvest level 2, 70 uses, efficiency 8, attack damage
		// 5 and enchantability 2, all under the enum name "SCALPEL".
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("SCALPEL", 2, 70, 8f, 5f, 2);

		block = (new ItemSword(enumtoolmaterial) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, and only its key set is returned, so callers
				// see the single class "sword" and never the level 2 stored with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// The 32F hit lands on the player who uses the item.
				entity.func_70097_a(DamageSource.field_76377_j, 32F);
				return itemstack;
			}
		}).func_77655_b("Scalpel");
		GameRegistry.registerItem(block, "Scalpel");
		block.func_77637_a(mcreator_tablets.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, (int) (1));
		// Model binding needs the client, so it is skipped on the server; the recipe is still
		// added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Tablets:Scalpel", "inventory"));
		// 'X' has no entry in the key list, so those cells stay empty. The recipe is a vertical
		// line of three field_151042_j down the middle column.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151042_j, (int) (1)),
				'4', new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
