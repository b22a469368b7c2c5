/*
 * Defines a usable item, creates it once in a static initializer, and during initialization binds
 * its inventory model on the client and adds a shaped crafting recipe that yields one of it. Using
 * the item damages the stack and gives the player four timed potion effects. The other lifecycle,
 * world-generation and fuel hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_tabletlaNeuyazvimosti {
	public mcreator_tabletlaNeuyazvimosti() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so a dedicated server
		// skips the model binding while the recipe below is still added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"Tablets:TabletlaNeuyazvimosti", "inventory"));
		}

		// Each character of the three pattern rows is one grid slot. The top and bottom rows all
		// take field_151100_aR with damage value 10, and the middle row puts one field_150484_ah
		// between two field_150434_aF.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)),
				'1',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)),
				'2',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)),
				'3',
				new ItemStack(Blocks.field_150434_aF, (int) (1)),
				'4',
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				'5',
				new ItemStack(Blocks.field_150434_aF, (int) (1)),
				'6',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)),
				'7',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)),
				'8',
				new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// The constructor registers the item with GameRegistry, so registration happens once, when
		// this class is first initialized, before load() reads block.
		block = (new ItemtabletlaNeuyazvimosti(459));
	}

	static class ItemtabletlaNeuyazvimosti extends Item {
		public ItemtabletlaNeuyazvimosti(int id) {
			super();
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("TabletlaNeuyazvimosti");
			GameRegistry.registerItem(this, "TabletlaNeuyazvimosti");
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

		// On use: damages the tablet and applies the potion effects to the player.
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			itemstack.func_77972_a(2, entity);
			// PotionEffect takes an id, a duration in ticks and an amplifier. 5000 ticks is 250
			// seconds at 20 ticks per second, amplifier 3 is the fourth level, and the 0 below is
			// the first level. EntityPlayer is an EntityLivingBase, so each check passes for any
			// non-null player.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(11,
						5000, 3));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(10,
						5000, 3));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(12,
						5000, 0));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(5, 5000, 3));
			return itemstack;
		}
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
