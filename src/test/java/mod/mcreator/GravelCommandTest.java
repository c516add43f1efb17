/*
 * Types /gravel as a player and from the console, checking that the help lines go to whoever typed
 * it.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class GravelCommandTest {
	@BeforeClass
	public static void load() throws Exception {
		LauncherSession.load(false);
	}

	@Test
	public void gravelCommandBringsTheHelpToThePlayerWhoTypedIt() throws Exception {
		String printed = LauncherSession.type("/gravel");
		// The "[to Player]" prefix comes from EntityPlayer, which prints chat after its own name.
		assertTrue(printed, printed.contains("[to Player] Gravel and sand make concrete powder"));
		assertTrue(printed, printed.contains("[to Player] The many-coloured gravels take a dye in the top-left slot"));
	}

	@Test
	public void gravelCommandFromTheConsoleBringsTheHelpToTheConsole() throws Exception {
		String printed = LauncherSession.type("console /gravel");
		// MinecraftServer, as the console's sender, prints with "[to Server]".
		assertTrue(printed, printed.contains("[to Server] Gravel and sand make concrete powder"));
	}
}
