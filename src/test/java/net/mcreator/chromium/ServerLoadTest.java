/*
 * Loads the mod as a dedicated server and checks three things: the server proxy is chosen, the
 * same block and nine items register, and no item models are mapped.
 */
package net.mcreator.chromium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import loader.Loader;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void aServerLoadPicksTheCommonProxyAndMapsNoModels() throws Exception {
		Loader.main(new String[] { "server" });
		assertSame(CommonProxychromium.class, chromium.proxy.getClass());
		assertEquals(1, Loader.blocks.size());
		assertEquals(9, Loader.items.size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
