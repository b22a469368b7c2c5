/*
 * Forge mod entry point that passes each lifecycle event on to a set of per-item helper objects.
 * The host calls the three @Mod.EventHandler methods in order: pre-initialization, then
 * initialization, then server start. Each handler forwards the same event to its helpers in a
 * fixed sequence. The helpers are built as field initializers, so all of them exist before any
 * handler runs, and the handlers keep no state of their own.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "tablets", version = "1.0")
public class Tablets {
	/**
	 * Field initializers run in this order when the mod is constructed. Creating each helper
	 * initializes its class if that has not happened yet, so static objects such as
	 * mcreator_crystalwater.block, the tab in mcreator_tablets and the achievement in mcreator_doc
	 * already exist here.
	 */
	mcreator_antibio antibio = new mcreator_antibio();
	mcreator_coalaced coalaced = new mcreator_coalaced();
	mcreator_grasstablet grasstablet = new mcreator_grasstablet();
	mcreator_inZ inZ = new mcreator_inZ();
	mcreator_ins ins = new mcreator_ins();
	mcreator_inzz inzz = new mcreator_inzz();
	mcreator_newMilk newMilk = new mcreator_newMilk();
	mcreator_pittabletka pittabletka = new mcreator_pittabletka();
	mcreator_scalpel scalpel = new mcreator_scalpel();
	mcreator_sugarCube sugarCube = new mcreator_sugarCube();
	mcreator_suicid suicid = new mcreator_suicid();
	mcreator_tabletkaNevidimosti tabletkaNevidimosti = new mcreator_tabletkaNevidimosti();
	mcreator_tabletkaognestoy tabletkaognestoy = new mcreator_tabletkaognestoy();
	mcreator_tabletlaNeuyazvimosti tabletlaNeuyazvimosti = new mcreator_tabletlaNeuyazvimosti();
	mcreator_whitecoal whitecoal = new mcreator_whitecoal();
	mcreator_crystalwater crystalwater = new mcreator_crystalwater();
	mcreator_tablets tablets = new mcreator_tablets();
	mcreator_doc doc = new mcreator_doc();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		antibio.preInit(event);
		coalaced.preInit(event);
		grasstablet.preInit(event);
		inZ.preInit(event);
		ins.preInit(event);
		inzz.preInit(event);
		newMilk.preInit(event);
		pittabletka.preInit(event);
		scalpel.preInit(event);
		sugarCube.preInit(event);
		suicid.preInit(event);
		tabletkaNevidimosti.preInit(event);
		tabletkaognestoy.preInit(event);
		tabletlaNeuyazvimosti.preInit(event);
		whitecoal.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		antibio.load(event);
		coalaced.load(event);
		grasstablet.load(event);
		inZ.load(event);
		ins.load(event);
		inzz.load(event);
		newMilk.load(event);
		pittabletka.load(event);
		scalpel.load(event);
		sugarCube.load(event);
		suicid.load(event);
		tabletkaNevidimosti.load(event);
		tabletkaognestoy.load(event);
		tabletlaNeuyazvimosti.load(event);
		whitecoal.load(event);
		// mcreator_crystalwater takes part only in this event, and its one handler registers its
		// client model.
		crystalwater.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		antibio.serverLoad(event);
		coalaced.serverLoad(event);
		grasstablet.serverLoad(event);
		inZ.serverLoad(event);
		ins.serverLoad(event);
		inzz.serverLoad(event);
		newMilk.serverLoad(event);
		pittabletka.serverLoad(event);
		scalpel.serverLoad(event);
		sugarCube.serverLoad(event);
		suicid.serverLoad(event);
		tabletkaNevidimosti.serverLoad(event);
		tabletkaognestoy.serverLoad(event);
		tabletlaNeuyazvimosti.serverLoad(event);
		whitecoal.serverLoad(event);
	}
}
