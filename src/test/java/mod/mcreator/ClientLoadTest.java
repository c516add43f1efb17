package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;

public class ClientLoadTest {
	@Test
	public void loadingAsClientGivesEveryGravelItemItsInventoryModel() throws Exception {
		LauncherSession.load(true);
		assertEquals(LauncherSession.GRAVELS.length, ModelLoader.INVENTORY_MODELS.size());
		for (String gravel : LauncherSession.GRAVELS)
			assertEquals("tmtmcgravels:" + gravel + "#inventory",
					String.valueOf(ModelLoader.INVENTORY_MODELS.get("tmtmcgravels:" + gravel + " meta 0")));
	}
}
