/*
 * Defines a stackable tablet item. Using it changes its own stack and, when
 * MinecraftServer.func_71276_C returns a server, calls func_70674_bp on the player. As in the
 * other tablet classes, the static initializer builds and registers the item when the class loads.
 * load() binds the client model and adds the crafting recipe. The item also adds one fixed tooltip
 * line. The remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalaced {

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("Tablets:Coalaced", "inventory"));
        // Ingredients go only in the top-left 2x2 block (slots 0, 1, 3, 4) and in the bottom-right
        // slot 8. 'X' has no entry in the key, so the other four slots must stay empty. Slot 8
        // asks for Items.field_151044_h with damage value 1, while the other four use the
        // two-argument stack.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] { "01X", "34X", "XX8", '0', new ItemStack(Items.field_151044_h, (int) (1)), '1',
                new ItemStack(Items.field_151044_h, (int) (1)), '3', new ItemStack(Items.field_151044_h, (int) (1)), '4',
                new ItemStack(Items.field_151044_h, (int) (1)), '8', new ItemStack(Items.field_151044_h, (int) (1), (int) (1)) });
    }

    public static Item block;
    static {
        // Built once when the class loads, and the constructor registers it as "Coalaced"; load()
        // relies on it being set.
        block = new Itemcoalaced(445);
    }
    static class Itemcoalaced extends Item {
        public Itemcoalaced(int id) {
            func_77656_e(1);
            field_77777_bU = 64;
            func_77655_b("Coalaced");
            GameRegistry.registerItem(this, "Coalaced");
            // Uses the same shared mcreator_tablets.tab as the other tablet items.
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
            // This runs before the server check, so the stack changes even when the player call
            // below is skipped.
            itemstack.func_77972_a(2, entity);
            if ((entity instanceof EntityPlayer)) {
                // When this returns null, the player call is skipped, and the method still returns
                // the changed stack without failing.
                MinecraftServer mcserv = MinecraftServer.func_71276_C();
                if (mcserv != null)
                    entity.func_70674_bp();
            }
            return itemstack;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
            // Adds the same single line to the caller's list on every call, whatever stack or
            // player is passed.
            list.add("Removes all negative effects");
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
