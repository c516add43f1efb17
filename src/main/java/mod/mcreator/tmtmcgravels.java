/*
 * Forge finds this class by its @Mod annotation, constructs it once, and fills the instance and
 * proxy fields; constructing it also creates the element objects held in its instance fields. Each
 * of Forge's three lifecycle events reaches one handler here, which passes the same event object
 * to each element by hand, in field order. Pre-initialization ends with the sided proxy's
 * registerRenderers call, so rendering setup comes after every element has registered. An element
 * left out of a handler never sees that event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: it holds its 60 elements, the 23 gravels, the 36 concrete powder recipes and the /gravel
 * command, and hands each of Forge's events to every element in field order.
 */
@Mod(modid = tmtmcgravels.MODID, version = tmtmcgravels.VERSION)
public class tmtmcgravels {

	public static final String MODID = "tmtmcgravels";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this static field before preInit, using the class named by clientSide on a client
	 * and serverSide on a dedicated server. The names are plain strings, so a renamed class only
	 * fails at load, and the client class must be assignable to CommonProxytmtmcgravels.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytmtmcgravels", serverSide = "mod.mcreator.CommonProxytmtmcgravels")
	public static CommonProxytmtmcgravels proxy;

	/**
	 * Forge stores the mod object it constructed here, looked up by the same MODID.
	 */
	@Instance(MODID)
	public static tmtmcgravels instance;

	/**
	 * Element fields are per instance, so they are built when Forge constructs the mod. Building a
	 * gravel element also initializes its class, which creates that class's static block before
	 * any handler runs. Indexes 0 to 22 are the gravels.
	 */
	mcreator_blackYellowGreenOrangeBlue mcreator_0 = new mcreator_blackYellowGreenOrangeBlue();
	mcreator_blueGreenPink mcreator_1 = new mcreator_blueGreenPink();
	mcreator_cocoaBrown mcreator_2 = new mcreator_cocoaBrown();
	mcreator_deepBlue mcreator_3 = new mcreator_deepBlue();
	mcreator_greenPurple mcreator_4 = new mcreator_greenPurple();
	mcreator_heavenlyBlue mcreator_5 = new mcreator_heavenlyBlue();
	mcreator_jetBlack mcreator_6 = new mcreator_jetBlack();
	mcreator_lightGrayGravel mcreator_7 = new mcreator_lightGrayGravel();
	mcreator_marineBlue mcreator_8 = new mcreator_marineBlue();
	mcreator_marineBlueBlack mcreator_9 = new mcreator_marineBlueBlack();
	mcreator_neonGreen mcreator_10 = new mcreator_neonGreen();
	mcreator_neonGreenBlack mcreator_11 = new mcreator_neonGreenBlack();
	mcreator_neonPurple mcreator_12 = new mcreator_neonPurple();
	mcreator_neonPurpleBlack mcreator_13 = new mcreator_neonPurpleBlack();
	mcreator_neonRed mcreator_14 = new mcreator_neonRed();
	mcreator_neonYellow mcreator_15 = new mcreator_neonYellow();
	mcreator_orange mcreator_16 = new mcreator_orange();
	mcreator_pink mcreator_17 = new mcreator_pink();
	mcreator_pinkPurple mcreator_18 = new mcreator_pinkPurple();
	mcreator_purplePassion mcreator_19 = new mcreator_purplePassion();
	mcreator_roseRed mcreator_20 = new mcreator_roseRed();
	mcreator_turquiseGreen mcreator_21 = new mcreator_turquiseGreen();
	mcreator_whiteGravel mcreator_22 = new mcreator_whiteGravel();
	/**
	 * Indexes 23 to 58 are the concrete powder elements; they get the same three calls as the
	 * gravels.
	 */
	mcreator_blackYellowGreenOrangeBlueConPowder1 mcreator_23 = new mcreator_blackYellowGreenOrangeBlueConPowder1();
	mcreator_blackYellowGreenOrangeBlueConPowder2 mcreator_24 = new mcreator_blackYellowGreenOrangeBlueConPowder2();
	mcreator_blackYellowGreenOrangeBlueConPowder3 mcreator_25 = new mcreator_blackYellowGreenOrangeBlueConPowder3();
	mcreator_blackYellowGreenOrangeBlueConPowder4 mcreator_26 = new mcreator_blackYellowGreenOrangeBlueConPowder4();
	mcreator_blackYellowGreenOrangeBlueConPowder5 mcreator_27 = new mcreator_blackYellowGreenOrangeBlueConPowder5();
	mcreator_blueGreenPinkConPowder1 mcreator_28 = new mcreator_blueGreenPinkConPowder1();
	mcreator_blueGreenPinkConPowder2 mcreator_29 = new mcreator_blueGreenPinkConPowder2();
	mcreator_blueGreenPinkConPowder3 mcreator_30 = new mcreator_blueGreenPinkConPowder3();
	mcreator_cocoaBrownConPowder mcreator_31 = new mcreator_cocoaBrownConPowder();
	mcreator_deepBlueConPowder mcreator_32 = new mcreator_deepBlueConPowder();
	mcreator_greenPurpleConPowder1 mcreator_33 = new mcreator_greenPurpleConPowder1();
	mcreator_greenPurpleConPowder2 mcreator_34 = new mcreator_greenPurpleConPowder2();
	mcreator_heavenlyBlueConPowder mcreator_35 = new mcreator_heavenlyBlueConPowder();
	mcreator_jetBlackConPowder mcreator_36 = new mcreator_jetBlackConPowder();
	mcreator_lightGrayGravelConPowder mcreator_37 = new mcreator_lightGrayGravelConPowder();
	mcreator_marineBlueBlackConPowder1 mcreator_38 = new mcreator_marineBlueBlackConPowder1();
	mcreator_marineBlueBlackConPowder2 mcreator_39 = new mcreator_marineBlueBlackConPowder2();
	mcreator_marineBlueConPowder mcreator_40 = new mcreator_marineBlueConPowder();
	mcreator_neonGreenBlackConPowder1 mcreator_41 = new mcreator_neonGreenBlackConPowder1();
	mcreator_neonGreenBlackConPowder2 mcreator_42 = new mcreator_neonGreenBlackConPowder2();
	mcreator_neonGreenConPowder mcreator_43 = new mcreator_neonGreenConPowder();
	mcreator_neonPurpleBlackConPowder1 mcreator_44 = new mcreator_neonPurpleBlackConPowder1();
	mcreator_neonPurpleBlackConPowder2 mcreator_45 = new mcreator_neonPurpleBlackConPowder2();
	mcreator_neonPurpleConPowder mcreator_46 = new mcreator_neonPurpleConPowder();
	mcreator_neonRedConPowder mcreator_47 = new mcreator_neonRedConPowder();
	mcreator_neonYellowConPowder mcreator_48 = new mcreator_neonYellowConPowder();
	mcreator_orangeConPowder mcreator_49 = new mcreator_orangeConPowder();
	mcreator_pinkConPowder mcreator_50 = new mcreator_pinkConPowder();
	mcreator_pinkPurpleConPowder1 mcreator_51 = new mcreator_pinkPurpleConPowder1();
	mcreator_pinkPurpleConPowder2 mcreator_52 = new mcreator_pinkPurpleConPowder2();
	mcreator_purplePassionConPowder mcreator_53 = new mcreator_purplePassionConPowder();
	mcreator_redBlackConPowder1 mcreator_54 = new mcreator_redBlackConPowder1();
	mcreator_redBlackConPowder2 mcreator_55 = new mcreator_redBlackConPowder2();
	mcreator_roseRedConPowder mcreator_56 = new mcreator_roseRedConPowder();
	mcreator_turquoiseGreenConPowder mcreator_57 = new mcreator_turquoiseGreenConPowder();
	mcreator_whiteGravelConPowder mcreator_58 = new mcreator_whiteGravelConPowder();
	/**
	 * The command element is last, index 59, so it receives each event after every other element.
	 */
	mcreator_gravelCommand mcreator_59 = new mcreator_gravelCommand();

	/**
	 * Field order is call order. The gravels 0 to 22 finish registering their blocks and items
	 * before element 23 runs, so those entries are already in Forge's registries when elements 23
	 * to 59 get this event.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every call gets the same event object. An exception from one element stops the remaining
		// elements and the proxy call below.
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
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		// Index 22 is the last gravel to register its block and item.
		mcreator_22.preInit(event);
		// From here on, all 23 gravel blocks and their items are registered.
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		// Element 59 is the last one called before control passes to the proxy.
		mcreator_59.preInit(event);
		// Forge takes item models only before the client loads them, so renderers are set here.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs at initialization, after preInit. The gravel elements' load methods are empty, so only
	 * elements 23 to 59 can do anything here.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Same order as preInit, 0 to 59. A new element needs a field and a line in each of the
		// three handlers.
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
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		// The recipe elements start at index 23 here, as in preInit.
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		// The command element is again called last.
		mcreator_59.load(event);
	}

	/**
	 * Forge sends FMLServerStartingEvent each time a server starts. In single player that is each
	 * time a world is opened, so this handler can run more than once per game session, while
	 * preInit and load run once. Each element's serverLoad must therefore tolerate repeated calls.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The gravel elements 0 to 22 ignore this event; their serverLoad bodies are empty.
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
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		// The recipe elements 23 to 58 follow the gravels.
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		// Element 59, the command element, receives the event last.
		mcreator_59.serverLoad(event);
	}
}
