/*
 * Defines a stackable tablet item. Using it changes its own stack and gives the player two timed
 * potion effects of different lengths. The static initializer builds the item and registers it as
 * "Grasstablet" when the class loads. After that, load() binds the inventory model on the client
 * and adds a nine-ingredient shaped recipe for one tablet. The other lifecycle hooks are empty or
 * return zero.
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

public class mcreator_grasstablet {

    public void load(FMLInitializationEvent event) {
        // Only the client has the model classes, so this call runs only when the event side is
        // CLIENT.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("Tablets:Grasstablet", "inventory"));
        // The grid looks the same after a half turn. Slots 0 and 8 take Items.field_151100_aR with
        // damage 15, and slots 1 and 7 take the same item with damage 2. Slots 2 and 6 take
        // Items.field_151043_k, slots 3 and 5 take Items.field_151042_j, and the centre takes
        // Blocks.field_150337_Q.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '1',
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '2', new ItemStack(Items.field_151043_k, (int) (1)), '3',
                new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Blocks.field_150337_Q, (int) (1)), '5',
                new ItemStack(Items.field_151042_j, (int) (1)), '6', new ItemStack(Items.field_151043_k, (int) (1)), '7',
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '8', new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
    }

    public static Item block;
    static {
        // Created once at class load, so block is set before load() builds the recipe result from
        // it.
        block = new Itemgrasstablet(452);
    }
    static class Itemgrasstablet extends Item {
        public Itemgrasstablet(int id) {
            func_77656_e(1);
            field_77777_bU = 64;
            func_77655_b("Grasstablet");
            GameRegistry.registerItem(this, "Grasstablet");
            // Same creative grouping object as the other tablets.
            func_77637_a(mcreator_tablets.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 1;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        @Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
            // The stack is changed first. Both effects below are then applied to the same player,
            // and the changed stack is returned.
            itemstack.func_77972_a(2, entity);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 1250, 0));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 550, 0));
            return itemstack;
        }
    }

    public void registerRenderers() {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public static Object instance;
}
