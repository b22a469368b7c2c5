/*
 * Defines a tablet item with the same recipe frame as the InZ tablet. On use it changes its own
 * stack, deals the player 1 point of damage, and then applies a long potion effect. The static
 * initializer builds the item and registers it as "Ins" when the class loads. load() then binds
 * the client model and adds the recipe. The remaining hooks do nothing.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ins {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("Tablets:Ins", "inventory"));
        // The frame matches the InZ recipe: empty top corners, Items.field_151042_j at the top
        // centre, and Blocks.field_150359_w at slots 3, 5, 6 and 8. Here the centre is
        // Blocks.field_150328_O with damage 0, and the bottom centre is Items.field_151034_e.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] { "X1X", "345", "678", '1', new ItemStack(Items.field_151042_j, (int) (1)), '3',
                new ItemStack(Blocks.field_150359_w, (int) (1)), '4', new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)), '5',
                new ItemStack(Blocks.field_150359_w, (int) (1)), '6', new ItemStack(Blocks.field_150359_w, (int) (1)), '7',
                new ItemStack(Items.field_151034_e, (int) (1)), '8', new ItemStack(Blocks.field_150359_w, (int) (1)) });
    }

    public static Item block;
    static {
        // Created once when the class loads, and registration happens inside the constructor.
        block = new Itemins(451);
    }
    static class Itemins extends Item {
        public Itemins(int id) {
            func_77656_e(1);
            // Set to 1 here, as in the other glass-framed tablets.
            field_77777_bU = 1;
            func_77655_b("Ins");
            GameRegistry.registerItem(this, "Ins");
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
            // The stack is changed before anything is done to the player.
            itemstack.func_77972_a(2, entity);
            // The order is the reverse of the InZ tablet: the 1 point of damage is dealt before
            // the effect is applied.
            entity.func_70097_a(DamageSource.field_76377_j, 1F);
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 1250, 1));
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
