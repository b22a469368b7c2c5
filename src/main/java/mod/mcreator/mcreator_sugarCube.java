/*
 * Adds a food item that can be both crafted and smelted. The static block builds a
 * BlockCustomFood, whose constructor registers it as "SugarCube"; the block then sets the stack
 * limit and the tab. load binds the client model, adds a recipe that gives 2 items, and adds a
 * smelting recipe from mcreator_crystalwater.block. Eating the item keeps the normal ItemFood
 * handling and also applies potion 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sugarCube {
	public static Item block;
	public static Object instance;

	static {
		// The arguments map straight to ItemFood: a food amount of 3, saturation 0.3F, and true
		// for isWolfFood.
		block = new BlockCustomFood(3, 0.3F, true);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_tablets.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Tablets:SugarCube", "inventory"));
		// Four field_151102_aT stacks in the top-left 2x2 give 2 items. The unmapped 'X' cells are
		// empty, but the pattern still has three rows of three, so it needs the full 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "01X", "34X", "XXX", '0',
				new ItemStack(Items.field_151102_aT, (int) (1)), '1', new ItemStack(Items.field_151102_aT, (int) (1)), '3',
				new ItemStack(Items.field_151102_aT, (int) (1)), '4', new ItemStack(Items.field_151102_aT, (int) (1)) });

		// mcreator_crystalwater.block is read when load runs, so that item must exist by then.
		// Smelting it gives one item and 1F experience.
		GameRegistry.addSmelting(mcreator_crystalwater.block, new ItemStack(block), 1F);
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("SugarCube");
			GameRegistry.registerItem(this, "SugarCube");
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first so that ItemFood's own eating behaviour still happens; the
			// potion is added after it.
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 2500, 1));
		}
	}
}
