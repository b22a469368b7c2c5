/*
 * Loads the mod as a dedicated server, then checks that every recipe crafts and that the shared
 * client model map stays empty, which needs no earlier client load in the same JVM.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.TabletsExample;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

class DedicatedServerTest {
	@Test
	void initOnADedicatedServerRegistersTheRecipesAndNoClientModel() throws Exception {
		TabletsExample.load(Side.SERVER);
		TabletsTest.assertEachRecipeCrafts();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models().isEmpty());
	}
}
