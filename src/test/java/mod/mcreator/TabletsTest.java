/*
 * JUnit tests that load the mod once as a client through TabletsExample, then check its
 * registrations, recipes, assets and item behaviour against the game classes. Ingredients are
 * written as one-letter codes in nine-character grid strings, which KEY turns into stacks; any
 * unmapped letter such as '.' is an empty slot. The registries, the model map and the running
 * server are static singletons, so each test sees whatever earlier loads and tests left behind.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.TabletsExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class TabletsTest {
	/**
	 * One world reused by every player and every use in these tests.
	 */
	static final World WORLD = new World();
	static final Map<Character, ItemStack> KEY = new HashMap<Character, ItemStack>();
	static {
		// Position i in this array gives the dye metadata for letter i of "rgculob", so 'r' is
		// metadata 1 and 'b' is metadata 15; both sequences have seven entries.
		int[] dyeColours = { 1, 2, 3, 4, 10, 14, 15 };
		for (int i = 0; i < dyeColours.length; i++)
			KEY.put("rgculob".charAt(i), new ItemStack(Items.field_151100_aR, 1, dyeColours[i]));
		KEY.put('I', new ItemStack(Items.field_151042_j));
		KEY.put('G', new ItemStack(Items.field_151043_k));
		KEY.put('C', new ItemStack(Items.field_151044_h));
		// Same item as 'C' but with metadata 1, and crafting compares metadata, so 'h' and 'C'
		// cannot stand in for each other in a grid.
		KEY.put('h', new ItemStack(Items.field_151044_h, 1, 1));
		KEY.put('a', new ItemStack(Items.field_151034_e));
		KEY.put('R', new ItemStack(Items.field_151137_ax));
		KEY.put('s', new ItemStack(Items.field_151102_aT));
		KEY.put('w', new ItemStack(Items.field_151126_ay));
		KEY.put('t', new ItemStack(Items.field_151007_F));
		KEY.put('W', new ItemStack(Items.field_151131_as));
		// Recipes match items by identity, so this has to be the mod's own static instance.
		KEY.put('S', new ItemStack(mcreator_sugarCube.block));
		// Blocks become items through a static per-block map in ItemStack, so the same Block gives
		// the same Item here as in the mod's recipes.
		KEY.put('x', new ItemStack(Blocks.field_150359_w, 1));
		KEY.put('d', new ItemStack(Blocks.field_150327_N, 1));
		KEY.put('p', new ItemStack(Blocks.field_150328_O, 1));
		KEY.put('m', new ItemStack(Blocks.field_150337_Q, 1));
		KEY.put('k', new ItemStack(Blocks.field_150434_aF, 1));
		KEY.put('D', new ItemStack(Blocks.field_150484_ah, 1));
	}

	/** Each recipe's 3x3 grid ('.' an empty slot), its output and how many it makes. */
	static final Object[][] RECIPES = {
			{ "bbbbIbbbb", mcreator_antibio.block, 1 }, { "CC.CC...h", mcreator_coalaced.block, 1 },
			{ "bgGImIGgb", mcreator_grasstablet.block, 1 }, { ".I.xdxxpx", mcreator_inZ.block, 1 },
			{ ".I.xpxxax", mcreator_ins.block, 1 }, { ".I.xpxxRx", mcreator_inzz.block, 1 },
			{ "bbbSSS.W.", Items.field_151117_aB, 1 }, { "ccccIcccc", mcreator_pittabletka.block, 1 },
			{ ".I..I..I.", mcreator_scalpel.block, 1 }, { "ss.ss....", mcreator_sugarCube.block, 2 },
			{ ".bC.bC.bC", mcreator_suicid.block, 1 }, { ".o.bwb.u.", mcreator_tabletkaNevidimosti.block, 1 },
			{ ".r.bGb.u.", mcreator_tabletkaognestoy.block, 1 }, { "lllkDklll", mcreator_tabletlaNeuyazvimosti.block, 1 },
			{ ".btbCbtb.", mcreator_whitecoal.block, 1 } };

	/**
	 * Looks up each of the first nine characters in KEY, so '.' or any unmapped letter leaves a
	 * null slot. For "bbbbIbbbb", slot 4 is an iron ingot and the other eight slots are
	 * metadata-15 dye. The grid needs at least nine characters, and the result is the copied
	 * output or null.
	 */
	static ItemStack craft(String grid) {
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			slots[slot] = KEY.get(grid.charAt(slot));
		return CraftingManager.func_77594_a().findMatchingRecipe(slots);
	}

	/**
	 * Also used by DedicatedServerTest. For { "ss.ss....", sugarCube, 2 } it checks for a non-null
	 * result, the same Item instance and a stack size of 2, and it uses the grid string as the
	 * failure message.
	 */
	static void assertEachRecipeCrafts() {
		for (Object[] recipe : RECIPES) {
			ItemStack output = craft((String) recipe[0]);
			assertNotNull(output, (String) recipe[0]);
			assertSame(recipe[1], output.func_77973_b());
			assertEquals(recipe[2], output.field_77994_a);
		}
	}

	/**
	 * A client load, so inventory models are registered as well; it runs once for the class, and
	 * every test shares what it registers.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		TabletsExample.load(Side.CLIENT);
	}

	static String use(Item item, EntityPlayer player, ItemStack stack) {
		return TabletsExample.use(item, stack, WORLD, player);
	}

	@Test
	void loadRegistersEveryItemInTheTabWithItsModelAndNames() throws Exception {
		List<String> names = Arrays.asList("Antibio", "Coalaced", "Crystalwater", "Grasstablet", "InZ", "Ins", "Inzz",
				"Pittabletka", "Scalpel", "SugarCube", "Suicid", "TabletkaNevidimosti", "Tabletkaognestoy",
				"TabletlaNeuyazvimosti", "Whitecoal");
		Map<String, Item> items = GameRegistry.registeredItems();
		// Exact set equality, so one registration too many or too few fails.
		assertEquals(new HashSet<String>(names), items.keySet());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/tablets/lang/en_US.lang"));
		for (String name : names) {
			Item item = items.get(name);
			assertSame(mcreator_tablets.tab, item.func_77640_w(), name);
			// String.valueOf turns a missing model into "null", so a missing model fails as a
			// mismatch. The domain comes out lower case, which gives, for example,
			// tablets:Crystalwater#inventory.
			assertEquals("tablets:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models().get(item)));
			// Checks the key item.<name>.name, for example item.Crystalwater.name.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), name);
		}
		assertSame(mcreator_antibio.block, mcreator_tablets.tab.func_78016_d());
		assertTrue(lang.containsKey("itemGroup." + mcreator_tablets.tab.func_78013_b()));
		assertTrue(lang.containsKey(mcreator_doc.achievement.field_75975_e));
		assertTrue(lang.containsKey(mcreator_doc.achievement.field_75975_e + ".desc"));
	}

	@Test
	void everyInventoryModelShipsItsModelFileAndTexture() throws Exception {
		// Captures the domain and path of the layer0 texture; "tablets:items/x" would map to
		// /assets/tablets/textures/items/x.png.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models().values()) {
			// For tablets:Crystalwater this gives /assets/tablets/models/item/Crystalwater.json.
			String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			InputStream json = getClass().getResourceAsStream(file);
			assertNotNull(json, file);
			// The \A delimiter makes the whole stream one token, read as UTF-8.
			Matcher texture = layer.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			assertTrue(texture.find(), file);
			String png = "/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png";
			assertNotNull(getClass().getResource(png), png);
		}
	}

	@Test
	void eachRecipeCraftsItsOutput() {
		assertEachRecipeCrafts();
	}

	@Test
	void aGridOneItemShortOrWithTheWrongDyeCraftsNothing() {
		// The first grid leaves slot 0 empty where a dye belongs. The second puts metadata-14 dye
		// in slot 8 where metadata 15 belongs. Both must find no recipe.
		assertNull(craft(".bbbIbbbb"));
		assertNull(craft("bbbbIbbbo"));
	}

	@Test
	void crystalWaterSmeltsIntoASugarCube() {
		// Smelting looks up the result by item alone.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_crystalwater.block));
		assertSame(mcreator_sugarCube.block, result.func_77973_b());
	}

	@Test
	void eachTabletGivesItsEffectsAndDamageAndIsUsedUp() {
		// Each expected effect reads potion id/duration/amplifier, listed in the order the effects
		// were added, followed by health from a starting 20.0. For example, inZ leaves one effect
		// and 19.0 health.
		Object[][] tablets = { { mcreator_antibio.block, "[10/1000/1, 17/1000/0], health 20.0" },
				{ mcreator_grasstablet.block, "[21/1250/0, 10/550/0], health 20.0" },
				{ mcreator_inZ.block, "[6/250/1], health 19.0" }, { mcreator_ins.block, "[5/1250/1], health 19.0" },
				{ mcreator_inzz.block, "[11/1200/2], health 19.0" }, { mcreator_pittabletka.block, "[23/5000/0], health 16.0" },
				{ mcreator_suicid.block, "[], health 0.0" }, { mcreator_tabletkaNevidimosti.block, "[14/5000/0], health 20.0" },
				{ mcreator_tabletkaognestoy.block, "[12/5000/0], health 20.0" },
				{ mcreator_tabletlaNeuyazvimosti.block, "[11/5000/3, 10/5000/3, 12/5000/0, 5/5000/3], health 20.0" },
				{ mcreator_whitecoal.block, "[11/1500/1], health 20.0" } };
		// A fresh player for each tablet keeps effects and damage from carrying over, and each
		// one-item stack must be used up to 0.
		for (Object[] tablet : tablets)
			assertEquals("effects" + tablet[1] + ", 0 left", use((Item) tablet[0], new EntityPlayer(WORLD), new ItemStack((Item) tablet[0])));
	}

	@Test
	void coalacedClearsEffectsWhereAServerRunsAndIsUsedUp() {
		EntityPlayer player = new EntityPlayer(WORLD);
		// The first use expects this effect to survive while no MinecraftServer has been
		// constructed. Constructing one sets the static running server, and it stays set for every
		// later test.
		player.func_70690_d(new PotionEffect(19, 600, 0));
		assertEquals("effects[19/600/0], health 20.0, 0 left", use(mcreator_coalaced.block, player, new ItemStack(mcreator_coalaced.block)));
		new MinecraftServer();
		assertEquals("effects[], health 20.0, 0 left", use(mcreator_coalaced.block, player, new ItemStack(mcreator_coalaced.block)));
	}

	@Test
	void coalacedAndInZShowTheirTooltips() {
		assertEquals(Arrays.asList("Removes all negative effects"), TabletsExample.tooltip(mcreator_coalaced.block, WORLD));
		assertEquals(Arrays.asList("Just prick the arm"), TabletsExample.tooltip(mcreator_inZ.block, WORLD));
	}

	@Test
	void takingACraftedAntibioGivesTheDocAchievement() {
		EntityPlayer player = new EntityPlayer(WORLD);
		// onCrafting passes the crafted stack to the item's func_77622_d hook, after which the
		// player must have exactly one count of the achievement.
		craft("bbbbIbbbb").func_77980_a(WORLD, player, 1);
		assertEquals(1, player.statCount(mcreator_doc.achievement));
	}

	@Test
	void theScalpelCutsItsUserAndStaysAsItWas() {
		ItemStack scalpel = new ItemStack(mcreator_scalpel.block);
		// Health drops from 20.0 to 0.0, while the stack keeps size 1 and damage 0.
		assertEquals("effects[], health 0.0, 1 left", use(mcreator_scalpel.block, new EntityPlayer(WORLD), scalpel));
		assertEquals(0, scalpel.func_77952_i());
		assertEquals(70, mcreator_scalpel.block.func_77612_l());
		assertTrue(mcreator_scalpel.block.getToolClasses(scalpel).contains("sword"));
	}

	@Test
	void eatingASugarCubeGivesHaste() {
		// Starts with a stack of two, so one remains after the use.
		assertEquals("effects[3/2500/1], health 20.0, 1 left",
				use(mcreator_sugarCube.block, new EntityPlayer(WORLD), new ItemStack(mcreator_sugarCube.block, 2)));
	}
}
