/*
 * Starts the mod through the Loader stub on the client and on a server and checks its printed
 * report: which proxy was chosen, the OBJ domains, and one line per item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class disney_modTest {

	@Test
	public void startsOnClientWithModels() throws Exception {
		String printed = Loader.load("mod.mcreator.disney_mod", "client");
		assertEquals(ClientProxydisney_mod.class, disney_mod.proxy.getClass());
		assertTrue(printed, printed.contains("OBJ model domains [disney_mod]"));
		// The model part comes from the model event, which the stub posts only on the client.
		assertTrue(printed, printed.contains("disney_mod:jar: Jar, tab misc, stack size 1, tooltip [A jar], model disney_mod:jar#inventory\n"));
		assertTrue(printed, printed.contains("disney_mod:waltdisneyhead: Walt Disney Head, tab misc, stack size 1, "
				+ "tooltip [Walt Disney's frozen head], model disney_mod:waltdisneyhead#inventory\n"));
	}

	@Test
	public void startsOnServerWithoutModels() throws Exception {
		String printed = Loader.load("mod.mcreator.disney_mod", "server");
		assertEquals(CommonProxydisney_mod.class, disney_mod.proxy.getClass());
		assertTrue(printed, printed.contains("disney_mod:jar: Jar,"));
		assertTrue(printed, printed.contains("disney_mod:waltdisneyhead: Walt Disney Head,"));
		// With no model event, every item reports model none, so no inventory variant may appear.
		assertFalse(printed, printed.contains("#inventory"));
	}

}
