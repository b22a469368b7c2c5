package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "tablets", version = "1.0")
public class Tablets {
	mcreator_antibio mcreator_0 = new mcreator_antibio();
	mcreator_coalaced mcreator_1 = new mcreator_coalaced();
	mcreator_grasstablet mcreator_2 = new mcreator_grasstablet();
	mcreator_inZ mcreator_3 = new mcreator_inZ();
	mcreator_ins mcreator_4 = new mcreator_ins();
	mcreator_inzz mcreator_5 = new mcreator_inzz();
	mcreator_newMilk mcreator_6 = new mcreator_newMilk();
	mcreator_pittabletka mcreator_7 = new mcreator_pittabletka();
	mcreator_scalpel mcreator_8 = new mcreator_scalpel();
	mcreator_sugarCube mcreator_9 = new mcreator_sugarCube();
	mcreator_suicid mcreator_10 = new mcreator_suicid();
	mcreator_tabletkaNevidimosti mcreator_11 = new mcreator_tabletkaNevidimosti();
	mcreator_tabletkaognestoy mcreator_12 = new mcreator_tabletkaognestoy();
	mcreator_tabletlaNeuyazvimosti mcreator_13 = new mcreator_tabletlaNeuyazvimosti();
	mcreator_whitecoal mcreator_14 = new mcreator_whitecoal();
	mcreator_crystalwater mcreator_15 = new mcreator_crystalwater();
	mcreator_tablets mcreator_16 = new mcreator_tablets();
	mcreator_doc mcreator_17 = new mcreator_doc();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}
}
