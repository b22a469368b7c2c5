/*
 * Defines a usable item, creates it once in a static initializer, binds its inventory model on the
 * client during initialization and adds a shaped recipe that yields one of it. Using the item
 * damages the stack and grants a single timed potion effect. The other hooks are empty or return
 * zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_whitecoal {
	public mcreator_whitecoal() {
	}

	public void load(FMLInitializationEvent event) {
		// The client singleton exists only on the client, so a server skips this step but still
		// adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"Tablets:Whitecoal", "inventory"));
		}

		// The two 'X' corners have no entry in the key list. Slots 1, 3, 5 and 7 take
		// field_151100_aR with damage value 15, slots 2 and 6 take field_151007_F, and the centre
		// takes field_151044_h.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X12", "345", "67X",
				'1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
				'2',
				new ItemStack(Items.field_151007_F, (int) (1)),
				'3',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
				'4',
				new ItemStack(Items.field_151044_h, (int) (1)),
				'5',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
				'6',
				new ItemStack(Items.field_151007_F, (int) (1)),
				'7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// Creating the item here registers it through its constructor, once, at class
		// initialization.
		block = (new Itemwhitecoal(448));
	}

	static class Itemwhitecoal extends Item {
		public Itemwhitecoal(int id) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("Whitecoal");
			GameRegistry.registerItem(this, "Whitecoal");
			this.func_77637_a(mcreator_tablets.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, Block block) {
			return 1F;
		}

		// On use: damages the item and applies the potion effect to the player.
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			itemstack.func_77972_a(2, entity);
			// Effect id 11 lasts 1500 ticks, which is 75 seconds at 20 ticks per second, and
			// amplifier 1 is the second level.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(11,
						1500, 1));
			return itemstack;
		}
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
