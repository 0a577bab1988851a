/*
 * Loads the mod as a server and expects the common proxy itself and no renderers.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class trollmodServerTest {

	@Test
	public void serverProxyRegistersNoRenderer() throws Exception {
		Loader.load(trollmod.class, Side.SERVER);
		assertSame(CommonProxytrollmod.class, trollmod.proxy.getClass());
		// The map is static, so this holds only in a JVM with no earlier client load.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
