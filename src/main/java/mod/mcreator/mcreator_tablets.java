/*
 * Builds once, at class initialization, the static tabtablets creative tab, whose icon item is
 * mcreator_antibio.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tablets {
	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("tabtablets") {
			public Item func_78016_d() {
				return mcreator_antibio.block;
			}
		};
	}
}
