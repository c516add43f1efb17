/*
 * Loads the mod as a server and checks, from its printed counts and the registries, that each
 * gravel has a block and that block's item, and that no inventory model was set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadingAsServerRegistersEveryGravelAndItsItemButNoModel() throws Exception {
		String printed = LauncherSession.load(false);
		assertTrue(printed, printed.contains("blocks: 23\n") && printed.contains("items: 23\n") && printed.contains("/gravel"));
		for (String gravel : LauncherSession.GRAVELS) {
			// ResourceLocation compares by its string, so a new instance finds the registered
			// entry.
			ResourceLocation name = new ResourceLocation("tmtmcgravels:" + gravel);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(gravel, block);
			// assertSame demands the registry's item be the very item mapped to the block.
			assertSame(gravel, Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(name));
		}
		assertEquals(0, ModelLoader.INVENTORY_MODELS.size());
	}
}
