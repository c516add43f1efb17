/*
 * Loads the mod as a server and types craft lines to it, checking which concrete powder each
 * gravel recipe yields and that grids off the pattern yield nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	private static final String SAND = " minecraft:sand minecraft:sand minecraft:sand minecraft:sand";
	private static final String NOTHING = "Nothing matches this grid.\n";

	@BeforeClass
	public static void load() throws Exception {
		LauncherSession.load(false);
	}

	/**
	 * Builds nine words after craft: the top-left entry, four sand, then four of the given gravel.
	 */
	private static String craft(String topLeft, String gravel) throws Exception {
		String gravels = "";
		for (int i = 0; i < 4; i++)
			gravels += " tmtmcgravels:" + gravel;
		// Line separators become "\n" so the expected strings match on any platform.
		return LauncherSession.type("craft " + topLeft + SAND + gravels).replace(System.lineSeparator(), "\n");
	}

	@Test
	public void plainAndDyeRecipesGiveTheirConcretePowder() throws Exception {
		assertEquals("Crafted minecraft:concrete_powder, metadata 12, count 1 (recipe tmtmcgravels:cocoabrownconpowder)\n",
				craft("-", "cocoabrown"));
		// With dye metadata 4 in the top-left, this gravel's recipe gives metadata 11.
		assertEquals("Crafted minecraft:concrete_powder, metadata 11, count 1 (recipe tmtmcgravels:blackyellowgreenorangeblueconpowder5)\n",
				craft("minecraft:dye:4", "blackyellowgreenorangeblue"));
	}

	@Test
	public void gridsThatMissThePatternGiveNothing() throws Exception {
		assertEquals("a dye no recipe of this gravel takes", NOTHING, craft("minecraft:dye:5", "blackyellowgreenorangeblue"));
		assertEquals("the top-left slot filled in a plain recipe", NOTHING, craft("minecraft:sand", "cocoabrown"));
	}
}
