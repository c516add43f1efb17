package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GravelCommandTest {
	@Test
	public void gravelCommandBringsTheHelpToThePlayerWhoTypedIt() throws Exception {
		LauncherSession.load(false);
		String printed = LauncherSession.type("/gravel");
		assertTrue(printed, printed.contains("[to Player] Gravel and sand make concrete powder"));
		assertTrue(printed, printed.contains("[to Player] The many-coloured gravels take a dye in the top-left slot"));
	}
}
