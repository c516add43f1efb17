/*
 * Loads the mod as a client, then checks that each gravel got an inventory model and that each
 * model's blockstate file, found on the class path, has its variant and names a texture that
 * decodes as an image.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LauncherSession.load(true);
	}

	@Test
	public void loadingAsClientGivesEveryGravelItemItsInventoryModel() throws Exception {
		// Matching size plus a hit for each gravel means the map holds exactly these models.
		assertEquals(LauncherSession.GRAVELS.length, ModelLoader.INVENTORY_MODELS.size());
		// String.valueOf turns a missing entry into "null", so the assert fails rather than
		// throwing.
		for (String gravel : LauncherSession.GRAVELS)
			assertEquals("tmtmcgravels:" + gravel + "#inventory",
					String.valueOf(ModelLoader.INVENTORY_MODELS.get("tmtmcgravels:" + gravel + " meta 0")));
	}

	@Test
	public void everyInventoryModelHasItsBlockstateVariantAndTexture() throws Exception {
		for (ModelResourceLocation model : ModelLoader.INVENTORY_MODELS.values()) {
			// For example, "tmtmcgravels:cocoabrown#inventory" gives tmtmcgravels, cocoabrown,
			// inventory.
			String[] location = model.toString().split("[:#]"); // domain, path, variant
			JsonObject blockstate;
			try (InputStream in = resource("assets/" + location[0] + "/blockstates/" + location[1] + ".json")) {
				blockstate = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			}
			assertTrue(model + ": no such variant", blockstate.getAsJsonObject("variants").has(location[2]));
			// A texture "a:b" is read from assets/a/textures/b.png.
			String[] texture = blockstate.getAsJsonObject("defaults").getAsJsonObject("textures").get("all").getAsString().split(":");
			try (InputStream in = resource("assets/" + texture[0] + "/textures/" + texture[1] + ".png")) {
				// ImageIO.read returns null when no reader can decode the bytes.
				assertNotNull(model + ": its texture is no image", ImageIO.read(in));
			}
		}
	}

	private static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		// Asserting here names the missing path instead of failing later on null.
		assertNotNull(path + " is not on the class path", in);
		return in;
	}
}
