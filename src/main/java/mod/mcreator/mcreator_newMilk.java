/*
 * Adds one shaped crafting recipe whose output is a single Items.field_151117_aB. That is an
 * existing game item, so unlike the tablet classes there is no item to build, register or bind a
 * model for. Only load() does any work. The other hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_newMilk {

    public void load(FMLInitializationEvent event) {
        // The result is built before the pattern array, and each crafting gives exactly one of
        // this stack.
        ItemStack recStack = new ItemStack(Items.field_151117_aB, (int) (1));
        // The top row takes three Items.field_151100_aR with damage 15, and the middle row takes
        // three mcreator_sugarCube.block. The bottom centre takes Items.field_151131_as, and the
        // bottom corners are empty. Reading mcreator_sugarCube.block runs that class's static
        // initialization first if it has not yet run.
        GameRegistry.addRecipe(recStack,
                new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '1',
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), '2', new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
                '3', new ItemStack(mcreator_sugarCube.block, (int) (1)), '4',
                new ItemStack(mcreator_sugarCube.block, (int) (1)), '5', new ItemStack(mcreator_sugarCube.block, (int) (1)),
                '7', new ItemStack(Items.field_151131_as, (int) (1)) });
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

    public void registerRenderers() {
    }

    public Object instance;
}
