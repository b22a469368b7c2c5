/*
 * Defines one static item, created when the class is first initialized; its constructor names it
 * Crystalwater, registers it with GameRegistry under that name and puts it in
 * mcreator_tablets.tab. The load handler then adds its inventory model for meta 0, but only on the
 * client side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalwater {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("Tablets:Crystalwater", "inventory"));
	}

	public static Item block = new Itemcrystalwater();

	static class Itemcrystalwater extends Item {
		public Itemcrystalwater() {
			func_77655_b("Crystalwater");
			GameRegistry.registerItem(this, "Crystalwater");
			func_77637_a(mcreator_tablets.tab);
		}
	}
}
